/*
 * Declares only a private log tag string, with no methods or other fields.
 */
package com.calronix.privora.platform.lsposed.module;

public final class SystemUiSideKt {
    private static final String TAG = "PrivoRaLSP/UI";
}
