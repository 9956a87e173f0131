// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: a the changes.
package A0;

import java.util.List;

public final class p {
    public final List<w_2> a;

    public p(List<w_2> changes) {
        this.a = changes;
    }
}
