package com.calronix.privora.platform.lsposed

/**
 * What the app knows of the LSPosed module: whether it answered lately, and whether SystemUI
 * offered its native back. Native back is used only while both hold.
 */
class LsposedBackRouteState {
    @Volatile
    private var active = false

    @Volatile
    private var nativeBackAvailable = false

    fun isActive(): Boolean = active

    fun shouldUseNativeBack(): Boolean = active && nativeBackAvailable

    /** A pong without the availability extra keeps what the module said before. */
    fun onPong(available: Boolean?) {
        active = true
        if (available != null) nativeBackAvailable = available
    }

    fun onBackResult(available: Boolean) {
        active = true
        nativeBackAvailable = available
    }

    fun onModuleUnreachable() {
        active = false
    }
}
