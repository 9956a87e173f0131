package com.calronix.privora.entity

/**
 * The trigger slots of a gesture button: five slide directions (Up2 < Up < Center < Down < Down2
 * by angle), the mid trigger, a click and a double click. GestureActions holds one action list
 * per constant.
 */
enum class TriggerDirection {
    Up,
    Center,
    Down,
    Up2,
    Center2,
    Click,
    Down2,
    DoubleClick,
}
