package com.calronix.privora.entity

import app.config.GestureButtonDefaults
import kotlinx.serialization.Serializable

/**
 * One edge button. start and end are fractions of the edge it sits on, width is in pixels and
 * color an ARGB int. Buttons are matched by id together with position; the default buttons all
 * use the id "1".
 */
@Serializable
data class GestureButton(
    val id: String,
    val position: Position,
    val enabled: Boolean = true,
    val start: Float = 0F,
    val end: Float = 1F,
    val width: Int = GestureButtonDefaults.dimen16Dp,
    val slideActions: GestureActions = GestureActions(),
    val longSlideActions: GestureActions = GestureActions(),
    val color: Int = 0,
    val excludeSystemGestureRects: Boolean = true,
    val limitMaxExcludeSystemGestureLength: Boolean = true,
    /**
     * The twelfth constructor value. No caller in the app reads it by name; it is kept so that
     * the Java default-argument constructor keeps its arity.
     */
    val reserved: Boolean = false,
) {
    /**
     * Java callers' default-argument form: bit n of mask set means parameter n takes its default.
     */
    constructor(
        id: String,
        position: Position,
        enabled: Boolean,
        start: Float,
        end: Float,
        width: Int,
        slideActions: GestureActions?,
        longSlideActions: GestureActions?,
        color: Int,
        excludeSystemGestureRects: Boolean,
        limitMaxExcludeSystemGestureLength: Boolean,
        reserved: Boolean,
        mask: Int,
        marker: Any?
    ) : this(
        id,
        position,
        if (mask and 4 != 0) true else enabled,
        if (mask and 8 != 0) 0F else start,
        if (mask and 16 != 0) 1F else end,
        if (mask and 32 != 0) GestureButtonDefaults.dimen16Dp else width,
        if (mask and 64 != 0) GestureActions() else slideActions!!,
        if (mask and 128 != 0) GestureActions() else longSlideActions!!,
        if (mask and 256 != 0) 0 else color,
        if (mask and 512 != 0) true else excludeSystemGestureRects,
        if (mask and 1024 != 0) true else limitMaxExcludeSystemGestureLength,
        if (mask and 2048 != 0) false else reserved,
    )

    /**
     * The buttons the app ships with (id "1") are the defaults: they take the theme color and
     * cannot be deleted.
     */
    val isDefault: Boolean
        get() = id == DEFAULT_ID

    companion object {
        const val DEFAULT_ID = "1"

        @Suppress("UNCHECKED_CAST")
        val sideDefaults: List<GestureButton>
            get() = GestureButtonDefaults.sideButtons as List<GestureButton>

        @Suppress("UNCHECKED_CAST")
        val bottomDefaults: List<GestureButton>
            get() = GestureButtonDefaults.bottomButtons as List<GestureButton>

        @Suppress("UNCHECKED_CAST")
        val topDefaults: List<GestureButton>
            get() = GestureButtonDefaults.topButtons as List<GestureButton>

        /**
         * A new id, distinct from the defaults' "1", with a color derived from it.
         */
        private fun newId(): String = System.currentTimeMillis().toString()

        private fun colorFor(id: String): Int = (0xFF000000L or (id.hashCode().toLong() and 0xFFFFFFL)).toInt()

        /**
         * A left and a right button sharing one new id, so they are edited together.
         */
        fun createSidePair(): List<GestureButton> {
            val id = newId()
            return listOf(
                GestureButton(id, Position.Left, color = colorFor(id)),
                GestureButton(id, Position.Right, color = colorFor(id)),
            )
        }

        fun createBottom(): GestureButton {
            val id = newId()
            return GestureButton(id, Position.Bottom, color = colorFor(id))
        }

        fun createTop(): GestureButton {
            val id = newId()
            return GestureButton(id, Position.Top, color = colorFor(id), excludeSystemGestureRects = false)
        }
    }
}
