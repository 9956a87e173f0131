/*
 * Gives AdjustGestureAngles one shared instance and a serializer for it. createSerializer returns
 * a new Z_2 on each call, and serializer() returns the value obtained from
 * cachedSerializer$delegate. equals, hashCode and toString ignore state, since the class has no
 * instance fields.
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
public final class AdjustGestureAngles {
    public static final int $stable = 0;
    public static final AdjustGestureAngles INSTANCE = new AdjustGestureAngles();
    private static final f_2 cachedSerializer$delegate = l_2.C0(g.PUBLICATION, new SerializerInitializer(14));

    private AdjustGestureAngles() {
    }

    private static final W4.a_2 buildSerializer() {
        return new Z_2("com.calronix.privora.entity.AdjustGestureAngles", INSTANCE, new Annotation[0]);
    }

    public static W4.a_2 createSerializer() {
        return buildSerializer();
    }

    private final W4.a_2 getCachedSerializer() {
        // getValue is not typed, so its result is cast here, and a value of any other type would
        // throw ClassCastException.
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
        return obj instanceof AdjustGestureAngles;
    }

    @Override
    public int hashCode() {
        return 1117151285;
    }

    @Override
    public String toString() {
        return "AdjustGestureAngles";
    }
}
