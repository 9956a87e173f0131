/*
 * Holds one shared Home instance and the serializer for it. buildSerializer creates a Z_2 from the
 * full class name and INSTANCE. createSerializer calls it each time, and serializer() returns the
 * static delegate's value. All instances are equal.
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
public final class Home {
    public static final int $stable = 0;
    public static final Home INSTANCE = new Home();
    /**
     * Declared after INSTANCE, so the singleton already exists when this static field is set.
     */
    private static final f_2 cachedSerializer$delegate = l_2.C0(g.PUBLICATION, new SerializerInitializer(23));

    private Home() {
    }

    private static final W4.a_2 buildSerializer() {
        return new Z_2("com.calronix.privora.entity.Home", INSTANCE, new Annotation[0]);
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
        return obj instanceof Home;
    }

    @Override
    public int hashCode() {
        return 114893668;
    }

    @Override
    public String toString() {
        return "Home";
    }
}
