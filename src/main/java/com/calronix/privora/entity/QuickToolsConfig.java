/*
 * Represents a single-instance value and supplies its serializer. INSTANCE is the only object made
 * by the private constructor. serializer() returns the delegate's value, and createSerializer
 * builds a new Z_2 from the full class name, INSTANCE and an empty annotation array on each call.
 */
package com.calronix.privora.entity;

import U2.l_2;

import W4.e_2;

import a5.Z_2;

import h.a_2;

import initializers.SerializerInitializer;

import java.lang.annotation.Annotation;

import n4.f_2;
import n4.g;

@e_2
@a_2
public final class QuickToolsConfig {
    public static final int $stable = 0;
    public static final QuickToolsConfig INSTANCE = new QuickToolsConfig();
    private static final f_2 cachedSerializer$delegate = l_2.C0(g.PUBLICATION, new SerializerInitializer(26));

    private QuickToolsConfig() {
    }

    private static final W4.a_2 buildSerializer() {
        return new Z_2("com.calronix.privora.entity.QuickToolsConfig", INSTANCE, new Annotation[0]);
    }

    public static W4.a_2 createSerializer() {
        return buildSerializer();
    }

    private final W4.a_2 getCachedSerializer() {
        return (W4.a_2) cachedSerializer$delegate.getValue();
    }

    public final W4.a_2 serializer() {
        return getCachedSerializer();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof QuickToolsConfig;
    }

    @Override
    public int hashCode() {
        // A constant hash is valid because equals is true for any two QuickToolsConfig objects.
        return -1710083115;
    }

    @Override
    public String toString() {
        return "QuickToolsConfig";
    }
}
