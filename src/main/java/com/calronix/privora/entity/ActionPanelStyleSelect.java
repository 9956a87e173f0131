/*
 * Holds a single instance, INSTANCE, and the serializer for it. buildSerializer makes a Z_2 from
 * the class's full name, that instance and an empty annotation array. createSerializer calls it
 * again each time, while serializer() goes through the static delegate instead.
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
public final class ActionPanelStyleSelect {
    public static final int $stable = 0;
    public static final ActionPanelStyleSelect INSTANCE = new ActionPanelStyleSelect();
    private static final f_2 cachedSerializer$delegate = l_2.C0(g.PUBLICATION, new SerializerInitializer(13));

    private ActionPanelStyleSelect() {
    }

    private static final W4.a_2 buildSerializer() {
        return new Z_2("com.calronix.privora.entity.ActionPanelStyleSelect", INSTANCE, new Annotation[0]);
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
        // Any ActionPanelStyleSelect compares equal, which keeps equals consistent with the
        // constant hashCode below.
        return obj instanceof ActionPanelStyleSelect;
    }

    @Override
    public int hashCode() {
        return 1890350852;
    }

    @Override
    public String toString() {
        return "ActionPanelStyleSelect";
    }
}
