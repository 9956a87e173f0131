package com.calronix.privora.entity.global

import kotlinx.serialization.Serializable

/**
 * Settings of individual actions, the "ff" store: quick tools, quick launcher, floating-window
 * launch (DortaFen), move screen, scroll to bottom and the previous-app list.
 */
@Serializable
data class ActionSettings(
    val quickTools: QuickToolsSettings = QuickToolsSettings(),
    val ixbeRen: IxbeRenSettings = IxbeRenSettings(),
    val dortaFen: DortaFen = DortaFen(),
    val moveScreen: MoveScreen = MoveScreen(),
    val gotoBottom: GotoBottom = GotoBottom(),
    val previousApp: PreviousApp = PreviousApp(),
) {
    /**
     * Java callers' default-argument form: bit n of mask set means parameter n takes its default.
     */
    constructor(
        quickTools: QuickToolsSettings?,
        ixbeRen: IxbeRenSettings?,
        dortaFen: DortaFen?,
        moveScreen: MoveScreen?,
        gotoBottom: GotoBottom?,
        previousApp: PreviousApp?,
        mask: Int,
        marker: Any?
    ) : this(
        if (mask and 1 != 0) QuickToolsSettings() else quickTools!!,
        if (mask and 2 != 0) IxbeRenSettings() else ixbeRen!!,
        if (mask and 4 != 0) DortaFen() else dortaFen!!,
        if (mask and 8 != 0) MoveScreen() else moveScreen!!,
        if (mask and 16 != 0) GotoBottom() else gotoBottom!!,
        if (mask and 32 != 0) PreviousApp() else previousApp!!,
    )

    /**
     * How apps are opened in a floating window. Auto picks the vendor from the device.
     */
    enum class DortaFenMode {
        Auto,
        Default,
        Oppo,
        Huawei,
        Vivo,
        Meizu,
    }

    /**
     * Floating-window launch settings. The bounds are in dp, one set per orientation; a null
     * scale means the automatic scale is used.
     */
    @Serializable
    data class DortaFen(
        val mode: DortaFenMode = DortaFenMode.Auto,
        val useMiWindow: Boolean = false,
        val portrait: Bounds = Bounds(DEFAULT_PORTRAIT_WIDTH_DP, DEFAULT_PORTRAIT_HEIGHT_DP, DEFAULT_PORTRAIT_LEFT_DP, DEFAULT_PORTRAIT_TOP_DP),
        val landscape: Bounds = Bounds(DEFAULT_LANDSCAPE_WIDTH_DP, DEFAULT_LANDSCAPE_HEIGHT_DP, DEFAULT_LANDSCAPE_LEFT_DP, DEFAULT_LANDSCAPE_TOP_DP),
        val portraitScale: Float? = null,
        val landscapeScale: Float? = null,
    ) {
        /**
         * Java callers' default-argument form: bit n of mask set means parameter n takes its
         * default.
         */
        constructor(
            mode: DortaFenMode?,
            useMiWindow: Boolean,
            portrait: Bounds?,
            landscape: Bounds?,
            portraitScale: Float?,
            landscapeScale: Float?,
            mask: Int,
            marker: Any?
        ) : this(
            if (mask and 1 != 0) DortaFenMode.Auto else mode!!,
            if (mask and 2 != 0) false else useMiWindow,
            if (mask and 4 != 0) Bounds(DEFAULT_PORTRAIT_WIDTH_DP, DEFAULT_PORTRAIT_HEIGHT_DP, DEFAULT_PORTRAIT_LEFT_DP, DEFAULT_PORTRAIT_TOP_DP) else portrait!!,
            if (mask and 8 != 0) Bounds(DEFAULT_LANDSCAPE_WIDTH_DP, DEFAULT_LANDSCAPE_HEIGHT_DP, DEFAULT_LANDSCAPE_LEFT_DP, DEFAULT_LANDSCAPE_TOP_DP) else landscape!!,
            if (mask and 16 != 0) null else portraitScale,
            if (mask and 32 != 0) null else landscapeScale,
        )

        /**
         * Window size and offset from the top-left corner, all in dp.
         */
        @Serializable
        data class Bounds(
            val widthDp: Int,
            val heightDp: Int,
            val leftDp: Int,
            val topDp: Int,
        )

        companion object {
            const val DEFAULT_PORTRAIT_WIDTH_DP = 300
            const val DEFAULT_PORTRAIT_HEIGHT_DP = 500
            const val DEFAULT_PORTRAIT_LEFT_DP = 30
            const val DEFAULT_PORTRAIT_TOP_DP = 120
            const val DEFAULT_LANDSCAPE_WIDTH_DP = 500
            const val DEFAULT_LANDSCAPE_HEIGHT_DP = 300
            const val DEFAULT_LANDSCAPE_LEFT_DP = 120
            const val DEFAULT_LANDSCAPE_TOP_DP = 30
        }
    }

    /**
     * Move-screen action: the options popup, acceleration of fast moves, the move rate (1 to 6)
     * and the hover delay in ms (300 to 1000) before an option is picked.
     */
    @Serializable
    data class MoveScreen(
        val popupEnabled: Boolean = true,
        val fastMoveAccelerationEnabled: Boolean = true,
        val rate: Float = 2.0F,
        val hoverDelayMs: Long = 500L,
    ) {
        /**
         * What a picked point does on release.
         */
        enum class Action {
            Tap,
            DoubleTap,
            LongPress,
        }
    }

    /**
     * Scroll-to-bottom action: the fling strength, 1 to 20.
     */
    @Serializable
    data class GotoBottom(
        val strength: Float = 10.0F,
    )

    /**
     * Previous-app action: packages it switches between.
     */
    @Serializable
    data class PreviousApp(
        val packageNames: List<String> = emptyList(),
    )
}
