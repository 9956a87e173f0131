// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring (a SpringSpec; headless animations jump anyway).
package androidx.compose.animation.core

fun <T> spring(
    dampingRatio: Float = Spring.DampingRatioNoBouncy,
    stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: T? = null
): v.h0_2<T> = v.h0_2(dampingRatio, stiffness, visibilityThreshold)
