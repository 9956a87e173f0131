/*
 * Holds a single instance, INSTANCE, and its serializer. The private constructor runs only for
 * that field. serializer() returns the delegate's value, while createSerializer builds a new Z_2
 * from the full class name and INSTANCE on each call.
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
public final class DortaFenSettings {
    public static final int $stable = 0;
    public static final DortaFenSettings INSTANCE = new DortaFenSettings();
    private static final f_2 cachedSerializer$delegate = l_2.C0(g.PUBLICATION, new SerializerInitializer(24));

    private DortaFenSettings() {
    }

    private static final W4.a_2 buildSerializer() {
        return new Z_2("com.calronix.privora.entity.DortaFenSettings", INSTANCE, new Annotation[0]);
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
        // instanceof handles null and the class has no state, so any DortaFenSettings equals any
        // other.
        return obj instanceof DortaFenSettings;
    }

    @Override
    public int hashCode() {
        return 721418799;
    }

    @Override
    public String toString() {
        return "DortaFenSettings";
    }
}
