// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its real name (a Density; headless: no
// pointer events arrive).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends b1.b_2 {
}
