/*
 * Carries screen coordinates and an optional action, serializable and marked stable for Compose.
 */
package com.calronix.privora.entity

import androidx.compose.runtime.Stable
import com.calronix.privora.entity.global.ActionSettings
import kotlinx.serialization.Serializable

/**
 * Omitting action gives Tap, but null is still allowed.
 */
@Stable
@Serializable
data class MoveScreenData(
    val x: Int,
    val y: Int,
    val action: ActionSettings.MoveScreen.Action? = ActionSettings.MoveScreen.Action.Tap
)
