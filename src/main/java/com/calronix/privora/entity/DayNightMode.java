/*
 * Three modes, Auto, Day and Night, and getEntries returns a list built once from values().
 */
package com.calronix.privora.entity;

import h.a_2;

import u4.b_2;

@a_2
public enum DayNightMode {
    Auto,
    Day,
    Night;

    private static final u4.a_2 entries = b_2.f(values());

    public static u4.a_2 getEntries() {
        return entries;
    }
}
