package com.calronix.privora.platform.lsposed

/** Names shared by the app and its LSPosed module inside SystemUI. */
internal object LsposedProtocol {
    /** The permission a package declares to receive the module's commands and events. */
    fun commandPermission(pkg: String): String = "$pkg.permission.LSPOSED_COMMAND"
}
