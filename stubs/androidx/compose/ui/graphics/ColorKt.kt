// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb under its real name (on the boxed Color, o0.v_2).
package androidx.compose.ui.graphics

fun o0.v_2.toArgb(): Int = o0.v_2.toArgb(this.a)
