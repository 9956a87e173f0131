/*
 * Single-instance type: the private constructor runs once, for INSTANCE, and the class has only
 * static fields. Its serializer is built from the full class name and that instance, either new
 * through createSerializer or through the static delegate via serializer().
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
public final class AdvancedSettings {
    public static final int $stable = 0;
    public static final AdvancedSettings INSTANCE = new AdvancedSettings();
    private static final f_2 cachedSerializer$delegate = l_2.C0(g.PUBLICATION, new SerializerInitializer(15));

    private AdvancedSettings() {
    }

    private static final W4.a_2 buildSerializer() {
        return new Z_2("com.calronix.privora.entity.AdvancedSettings", INSTANCE, new Annotation[0]);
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
        // instanceof is false for null, so equals(null) returns false without a separate check.
        return obj instanceof AdvancedSettings;
    }

    @Override
    public int hashCode() {
        return 1436079466;
    }

    @Override
    public String toString() {
        return "AdvancedSettings";
    }
}
