/*
 * Provides the one BubbleAnimationStyle instance and its serializer. A private constructor limits
 * creation to INSTANCE. createSerializer returns a new Z_2 on each call, and serializer() returns
 * the delegate's value, cast to W4.a_2.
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
public final class BubbleAnimationStyle {
    public static final int $stable = 0;
    public static final BubbleAnimationStyle INSTANCE = new BubbleAnimationStyle();
    private static final f_2 cachedSerializer$delegate = l_2.C0(g.PUBLICATION, new SerializerInitializer(18));

    private BubbleAnimationStyle() {
    }

    private static final W4.a_2 buildSerializer() {
        return new Z_2("com.calronix.privora.entity.BubbleAnimationStyle", INSTANCE, new Annotation[0]);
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
        // All instances compare equal, and the hashCode below is a constant, so the two stay
        // consistent.
        return obj instanceof BubbleAnimationStyle;
    }

    @Override
    public int hashCode() {
        return -84556610;
    }

    @Override
    public String toString() {
        return "BubbleAnimationStyle";
    }
}
