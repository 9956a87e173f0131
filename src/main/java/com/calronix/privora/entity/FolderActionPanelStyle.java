/*
 * Provides the one FolderActionPanelStyle instance and a serializer for it. buildSerializer pairs
 * the full class name with INSTANCE in a new Z_2. createSerializer calls it each time, and
 * serializer() returns the static delegate's value. Equality, hash and text form never change.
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
public final class FolderActionPanelStyle {
    public static final int $stable = 0;
    public static final FolderActionPanelStyle INSTANCE = new FolderActionPanelStyle();
    private static final f_2 cachedSerializer$delegate = l_2.C0(g.PUBLICATION, new SerializerInitializer(21));

    private FolderActionPanelStyle() {
    }

    private static final W4.a_2 buildSerializer() {
        return new Z_2("com.calronix.privora.entity.FolderActionPanelStyle", INSTANCE, new Annotation[0]);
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
        return obj instanceof FolderActionPanelStyle;
    }

    @Override
    public int hashCode() {
        // A fixed hash is consistent with equals, which is true for every FolderActionPanelStyle.
        return 22515894;
    }

    @Override
    public String toString() {
        return "FolderActionPanelStyle";
    }
}
