package com.calronix.privora.entity

/**
 * Predefined vibration effects; None means the custom duration is used instead.
 */
enum class VibrationEffects {
    None,
    Tick,
    Click,
    HeavyClick,
}
