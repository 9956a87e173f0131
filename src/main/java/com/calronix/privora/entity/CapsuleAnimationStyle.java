/*
 * Represents a single-instance value and supplies its serializer. createSerializer makes a new Z_2
 * from the full class name, INSTANCE and an empty annotation array on each call. serializer()
 * returns the value read from cachedSerializer$delegate instead. equals, hashCode and toString
 * return fixed results.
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
public final class CapsuleAnimationStyle {
    public static final int $stable = 0;
    public static final CapsuleAnimationStyle INSTANCE = new CapsuleAnimationStyle();
    private static final f_2 cachedSerializer$delegate = l_2.C0(g.PUBLICATION, new SerializerInitializer(20));

    private CapsuleAnimationStyle() {
    }

    private static final W4.a_2 buildSerializer() {
        return new Z_2("com.calronix.privora.entity.CapsuleAnimationStyle", INSTANCE, new Annotation[0]);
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
        // With no fields to compare, any CapsuleAnimationStyle equals any other, and null fails
        // the instanceof test.
        return obj instanceof CapsuleAnimationStyle;
    }

    @Override
    public int hashCode() {
        return 1214905397;
    }

    @Override
    public String toString() {
        return "CapsuleAnimationStyle";
    }
}
