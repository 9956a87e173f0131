package com.calronix.privora.entity

import kotlinx.serialization.Serializable

/**
 * The four band boundaries of one edge, as fractions of 180 degrees in ascending order:
 * below p1 is Up2, p1..p2 Up, p2..p3 Center, p3..p4 Down and above p4 Down2.
 */
@Serializable
data class GestureAngle(
    val p1: Float = 0.12F,
    val p2: Float = 0.4F,
    val p3: Float = 0.6F,
    val p4: Float = 0.88F,
) {
    /**
     * Java callers' default-argument form: bit n of mask set means parameter n takes its default.
     */
    constructor(p1: Float, p2: Float, p3: Float, p4: Float, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) 0.12F else p1,
        if (mask and 2 != 0) 0.4F else p2,
        if (mask and 4 != 0) 0.6F else p3,
        if (mask and 8 != 0) 0.88F else p4,
    )

    /**
     * The four boundaries in order, p1 first.
     */
    val ps: List<Float>
        get() = listOf(p1, p2, p3, p4)
}
