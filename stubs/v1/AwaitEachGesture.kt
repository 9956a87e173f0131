// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture on the obfuscated PointerInputScope (A0.L_2), as Kotlin callers importing v1.g call it (scope.g { ... }); headless, as v1.e_2.g: no pointer input, so no gesture ever arrives.
package v1

suspend fun A0.L_2.g(block: suspend A0.I_2.() -> Unit) {
    e_2.g(this, block)
}
