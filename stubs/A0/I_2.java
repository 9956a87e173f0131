// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (headless: no pointer events arrive).
package A0;

public interface I_2 extends b1.b_2 {
    /** awaitPointerEvent(pass). */
    p a(m_2 pass);
}
