// Stand-in for androidx.compose.ui.unit.IntSize.center under a descriptive alias (Kotlin extension centerOffset).
package app.geometry

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

fun IntSize.centerOffset(): IntOffset {
    val halfWidth = (packedValue shr 32).toInt() / 2
    val halfHeight = (packedValue and 0xffffffffL).toInt() / 2
    return IntOffset((halfWidth.toLong() shl 32) or (halfHeight.toLong() and 0xffffffffL))
}
