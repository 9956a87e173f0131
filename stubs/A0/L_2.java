// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (headless: no pointer events arrive).
package A0;

public interface L_2 extends b1.b_2 {
}
