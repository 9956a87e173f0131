// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt (animateScrollBy jumps: the delta is dispatched
// at once and the consumed part returned).
package androidx.compose.foundation.gestures

@Suppress("UNUSED_PARAMETER")
suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: v.h0_2<Float>? = null): Float = dispatchRawDelta(value)
