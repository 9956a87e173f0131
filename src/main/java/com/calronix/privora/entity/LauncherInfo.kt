package com.calronix.privora.entity

import android.graphics.Bitmap
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A launcher activity, or an activity that creates shortcuts, with the shortcuts it offers.
 */
@Serializable
data class LauncherInfo(
    val packageName: String,
    val className: String,
    val label: String,
    val shortcuts: List<ShortcutInfo> = emptyList(),
) {
    /**
     * One shortcut, stored in an Action's data under value "102". intents are the parts of the
     * shortcut's intent; iconRes is a resource of packageName, used when there is neither a
     * bitmap nor an icon file. The bitmap is kept in memory only and is never serialized.
     */
    @Serializable
    data class ShortcutInfo(
        val packageName: String,
        val className: String,
        val intents: List<String>,
        val label: String,
        val iconRes: Int = 0,
        val iconPath: String? = null,
        val iconScale: Float = 1.0F,
        val dortaFen: Boolean = false,
        val iconBgColor: Int = 0,
        @Transient
        val iconBitmap: Bitmap? = null,
    ) {
        /**
         * Java callers' default-argument form: bit n of mask set means parameter n takes its
         * default.
         */
        constructor(
            packageName: String,
            className: String,
            intents: List<String>?,
            label: String?,
            iconRes: Int,
            iconPath: String?,
            iconScale: Float,
            dortaFen: Boolean,
            iconBgColor: Int,
            iconBitmap: Bitmap?,
            mask: Int,
            marker: Any?
        ) : this(
            packageName,
            className,
            intents!!,
            label!!,
            if (mask and 16 != 0) 0 else iconRes,
            if (mask and 32 != 0) null else iconPath,
            if (mask and 64 != 0) 1.0F else iconScale,
            if (mask and 128 != 0) false else dortaFen,
            if (mask and 256 != 0) 0 else iconBgColor,
            if (mask and 512 != 0) null else iconBitmap,
        )

        /**
         * "packageName/className", the key LauncherIconUtils.getComponentKey gives.
         */
        val componentKey: String
            get() = "$packageName/$className"
    }
}
