// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture on the obfuscated PointerInputScope (A0.L_2), as Kotlin callers importing v1.g call it (scope.g { ... }): a scope that takes a window's touches (A0.Touches) runs block for each gesture; headless otherwise, as v1.e_2.g: no gesture ever arrives.
package v1

suspend fun A0.L_2.g(block: suspend A0.I_2.() -> Unit) {
    if (this is A0.I_2) {
        while (true) {
            block()
        }
    }
    e_2.g(this, block)
}
