/*
 * Represents a value with exactly one instance, INSTANCE, created by the private constructor, and
 * supplies a serializer for it. createSerializer builds a new serializer on each call, while
 * serializer() returns whatever the static delegate yields, cast to W4.a_2. Equality, hash and
 * text form are fixed, so every reference to About behaves alike.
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
public final class About {
    public static final int $stable = 0;
    public static final About INSTANCE = new About();
    /**
     * Declared after INSTANCE, so the singleton already exists when static initialization reaches
     * this line.
     */
    private static final f_2 cachedSerializer$delegate = l_2.C0(g.PUBLICATION, new SerializerInitializer(12));

    private About() {
    }

    private static final W4.a_2 buildSerializer() {
        return new Z_2("com.calronix.privora.entity.About", INSTANCE, new Annotation[0]);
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
        return obj instanceof About;
    }

    @Override
    public int hashCode() {
        return -740112984;
    }

    @Override
    public String toString() {
        return "About";
    }
}
