/*
 * Represents a value with a single instance, INSTANCE, plus the serializer for it. serializer()
 * returns the value from the static delegate, while createSerializer builds a new Z_2 from the
 * class name and INSTANCE each time. The class has no instance fields, so every instance is equal.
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
public final class AppBlacklist {
    public static final int $stable = 0;
    public static final AppBlacklist INSTANCE = new AppBlacklist();
    private static final f_2 cachedSerializer$delegate = l_2.C0(g.PUBLICATION, new SerializerInitializer(17));

    private AppBlacklist() {
    }

    private static final W4.a_2 buildSerializer() {
        // The name passed here is the fully qualified class name, so renaming or moving the class
        // without updating it leaves them out of step.
        return new Z_2("com.calronix.privora.entity.AppBlacklist", INSTANCE, new Annotation[0]);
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
        return obj instanceof AppBlacklist;
    }

    @Override
    public int hashCode() {
        return -410157695;
    }

    @Override
    public String toString() {
        return "AppBlacklist";
    }
}
