/*
 * Holds one instance, INSTANCE, and a serializer bound to it. buildSerializer creates the Z_2 from
 * the full class name. createSerializer returns a new one on every call, and serializer() reads
 * the static delegate instead. equals, hashCode and toString return fixed results.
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
public final class AnimationStyleSelect {
    public static final int $stable = 0;
    public static final AnimationStyleSelect INSTANCE = new AnimationStyleSelect();
    private static final f_2 cachedSerializer$delegate = l_2.C0(g.PUBLICATION, new SerializerInitializer(16));

    private AnimationStyleSelect() {
    }

    private static final W4.a_2 buildSerializer() {
        return new Z_2("com.calronix.privora.entity.AnimationStyleSelect", INSTANCE, new Annotation[0]);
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
        return obj instanceof AnimationStyleSelect;
    }

    @Override
    public int hashCode() {
        // A constant hash is valid because every AnimationStyleSelect equals every other.
        return 508161134;
    }

    @Override
    public String toString() {
        return "AnimationStyleSelect";
    }
}
