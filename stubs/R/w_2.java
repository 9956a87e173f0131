// Stand-in for androidx.compose.material.ripple.RippleNode (common ripple node, headless): z bounded, w rippleAlpha
// supplier, A the state layer made on first use, D hasValidSize, E the presses queued until the size is known
// (a = add), B0 addRipple.
package R;

import java.util.ArrayList;
import java.util.List;

public abstract class w_2 extends h0.p_2 {
    public boolean z;
    public Object w;
    public A0.A_2 A;
    public boolean D;
    public final Pending E = new Pending();

    /** The press interactions waiting for a valid size. */
    public static final class Pending {
        public final List<Object> items = new ArrayList<>();

        public void a(Object interaction) {
            items.add(interaction);
        }
    }

    /** addRipple(press). */
    public abstract void B0(Object press);
}
