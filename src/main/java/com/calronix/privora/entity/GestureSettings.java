/*
 * Represents a single-instance value and its serializer. INSTANCE is the only object the private
 * constructor creates. createSerializer returns a new Z_2 on every call, while serializer() reads
 * cachedSerializer$delegate and casts the result to W4.a_2. equals, hashCode and toString ignore
 * state.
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
public final class GestureSettings {
    public static final int $stable = 0;
    public static final GestureSettings INSTANCE = new GestureSettings();
    private static final f_2 cachedSerializer$delegate = l_2.C0(g.PUBLICATION, new SerializerInitializer(22));

    private GestureSettings() {
    }

    private static final W4.a_2 buildSerializer() {
        return new Z_2("com.calronix.privora.entity.GestureSettings", INSTANCE, new Annotation[0]);
    }

    public static W4.a_2 createSerializer() {
        return buildSerializer();
    }

    private final W4.a_2 getCachedSerializer() {
        // getValue is not typed, so a delegate holding any other type would make this cast throw
        // ClassCastException.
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
        return obj instanceof GestureSettings;
    }

    @Override
    public int hashCode() {
        return 1041506535;
    }

    @Override
    public String toString() {
        return "GestureSettings";
    }
}
