// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (headless: no pointer events arrive); m is
// the pointer input node the scope runs in, whose E is its size (packed IntSize; 0 headless, never laid out); g the
// view configuration.
package A0;

public interface I_2 extends b1.b_2 {
    /** awaitPointerEvent(pass). */
    p a(m_2 pass);

    /** viewConfiguration: timeouts and touch slop of the host (Android's defaults, at this scope's density). */
    default H0.ViewConfiguration g() {
        return new H0.ViewConfiguration(d());
    }

    /** The pointer input node this scope runs in. */
    default Node getM() {
        return Node.HEADLESS;
    }

    /** A pointer input node as the scope sees it: E its size (packed IntSize, width high, height low). */
    final class Node {
        static final Node HEADLESS = new Node(0L);
        public final long E;

        public Node(long size) {
            this.E = size;
        }
    }
}
