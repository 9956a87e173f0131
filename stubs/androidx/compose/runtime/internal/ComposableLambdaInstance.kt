// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance (headless): a
// composable lambda built outside a composition, not remembered (d0.b_2 holding the block).
@file:JvmName("ComposableLambdaInstanceKt")

package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, block, tracked)
