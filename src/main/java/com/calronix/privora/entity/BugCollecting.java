/*
 * Holds one shared BugCollecting instance and the serializer for it. buildSerializer names the
 * serializer by the full class name and binds it to INSTANCE. createSerializer calls it each time,
 * while serializer() goes through the static delegate. Equality and hashing are fixed.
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
public final class BugCollecting {
    public static final int $stable = 0;
    public static final BugCollecting INSTANCE = new BugCollecting();
    /**
     * Declared after INSTANCE, so the singleton is already assigned when static initialization
     * reaches this field.
     */
    private static final f_2 cachedSerializer$delegate = l_2.C0(g.PUBLICATION, new SerializerInitializer(19));

    private BugCollecting() {
    }

    private static final W4.a_2 buildSerializer() {
        return new Z_2("com.calronix.privora.entity.BugCollecting", INSTANCE, new Annotation[0]);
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
        return obj instanceof BugCollecting;
    }

    @Override
    public int hashCode() {
        return -600318169;
    }

    @Override
    public String toString() {
        return "BugCollecting";
    }
}
