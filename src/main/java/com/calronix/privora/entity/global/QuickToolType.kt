package com.calronix.privora.entity.global

/**
 * The tools of the quick-tools panel, in their default order.
 */
enum class QuickToolType {
    MediaControl,
    Volume,
    Brightness,
    Wifi,
    Bluetooth,
    Flashlight,
    Mute,
    NotificationPanel,
    QuickSettingsPanel,
    LockScreen,
    Screenshot,
}
