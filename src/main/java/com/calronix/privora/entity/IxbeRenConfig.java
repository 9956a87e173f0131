/*
 * Provides a single IxbeRenConfig instance and its serializer. The private constructor limits
 * creation to INSTANCE. createSerializer builds a new Z_2 from the full class name on each call,
 * while serializer() returns the value read from the static delegate.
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
public final class IxbeRenConfig {
    public static final int $stable = 0;
    public static final IxbeRenConfig INSTANCE = new IxbeRenConfig();
    private static final f_2 cachedSerializer$delegate = l_2.C0(g.PUBLICATION, new SerializerInitializer(25));

    private IxbeRenConfig() {
    }

    private static final W4.a_2 buildSerializer() {
        return new Z_2("com.calronix.privora.entity.IxbeRenConfig", INSTANCE, new Annotation[0]);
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
        // With no fields to compare, equality reduces to a type check, which also returns false
        // for null.
        return obj instanceof IxbeRenConfig;
    }

    @Override
    public int hashCode() {
        return 1557277994;
    }

    @Override
    public String toString() {
        return "IxbeRenConfig";
    }
}
