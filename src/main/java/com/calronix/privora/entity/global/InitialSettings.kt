package com.calronix.privora.entity.global

import kotlinx.serialization.Serializable

/**
 * First-run and one-time flags of the "aa" store. topConfigurationIncluded must stay the first
 * field: it is copied positionally.
 */
@Serializable
data class InitialSettings(
    val topConfigurationIncluded: Boolean = false,
    val gestureEnabled: Boolean = false,
    val dortaFenVivoShareHintShown: Boolean = false,
    val ignoredUpdateVersion: String = "",
    val notificationPermissionRequested: Boolean = false,
) {
    /**
     * Java callers' default-argument form: bit n of mask set means parameter n takes its default.
     */
    constructor(
        topConfigurationIncluded: Boolean,
        gestureEnabled: Boolean,
        dortaFenVivoShareHintShown: Boolean,
        ignoredUpdateVersion: String?,
        notificationPermissionRequested: Boolean,
        mask: Int,
        marker: Any?
    ) : this(
        if (mask and 1 != 0) false else topConfigurationIncluded,
        if (mask and 2 != 0) false else gestureEnabled,
        if (mask and 4 != 0) false else dortaFenVivoShareHintShown,
        if (mask and 8 != 0) "" else ignoredUpdateVersion!!,
        if (mask and 16 != 0) false else notificationPermissionRequested,
    )
}
