// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.awaitFirstDown on the obfuscated AwaitPointerEventScope (A0.I_2), as Kotlin callers importing y.c call it: waits for an event in which every change went down (and, with requireUnconsumed, none is consumed) and gives its first change.
package y

suspend fun A0.I_2.c(requireUnconsumed: Boolean = true, pass: A0.m_2 = A0.m_2.Main): A0.w_2 {
    var event: A0.p
    do {
        event = a(pass)
    } while (!event.a.all { !it.h && it.d && (!requireUnconsumed || !A0.u_2.c(it)) })
    return event.a[0]
}
