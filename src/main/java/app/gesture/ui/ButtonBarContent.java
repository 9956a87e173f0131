/*
 * Renders one of two buttons through U0_2.g: kind 0 with ButtonContents.primaryContent, any other
 * kind with secondaryContent. Each run tests p2 and the composer, then either calls composer.N()
 * alone or builds the button. To build it, the branch checks enabled, first and second for changes
 * and keeps a CombinedAction in the composer's slot. It replaces that handler when any input
 * changed or the slot holds m_2.a. The handler's kind follows the branch: kind 0 gets
 * CombinedAction kind 0 and every other kind gets kind 1, which differ in how a null second is
 * treated.
 */
package app.gesture.ui;

import A4.a_2;
import S.U0_2;
import V.m_2;
import V.r_2;
import n4.y_2;

public final class ButtonBarContent implements A4.e_2 {

    public final int kind;
    public final boolean enabled;
    public final a_2 first;
    public final a_2 second;

    public ButtonBarContent(boolean enabled, a_2 first, a_2 second, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                r_2 composer = (r_2) p1;
                // Example: p2 = 6 gives 6 & 3 = 2, so the button is built only if composer.y() is
                // false. p2 = 7 gives 3, so it is always built.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
                    composer.T(373938826);
                    boolean enabled = this.enabled;
                    boolean h = composer.h(enabled);
                    a_2 first = this.first;
                    // The results are combined with | rather than ||, so h and both g calls run on
                    // every pass even after an earlier one reports a change.
                    boolean changedFirst = h | composer.g(first);
                    a_2 second = this.second;
                    boolean changed = changedFirst | composer.g(second);
                    // Reuse the remembered click handler unless an input changed
                    Object value = composer.I();
                    if (changed || value == m_2.a) {
                        value = new CombinedAction(enabled, first, second, 0);
                        composer.d0(value);
                    }
                    a_2 handler = (a_2) value;
                    composer.q(false);
                    U0_2.g(handler, null, false, null, null, null, null, null, null, ButtonContents.primaryContent, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return y_2.a;
            }
            default: {
                r_2 composer = (r_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
                    composer.T(373950161);
                    boolean enabled = this.enabled;
                    boolean h = composer.h(enabled);
                    a_2 first = this.first;
                    boolean changedFirst = h | composer.g(first);
                    a_2 second = this.second;
                    boolean changed = changedFirst | composer.g(second);
                    Object value = composer.I();
                    if (changed || value == m_2.a) {
                        // CombinedAction kind 1 skips a null second, whereas kind 0 in the other
                        // branch calls it unconditionally.
                        value = new CombinedAction(enabled, first, second, 1);
                        composer.d0(value);
                    }
                    a_2 handler = (a_2) value;
                    composer.q(false);
                    U0_2.g(handler, null, false, null, null, null, null, null, null, ButtonContents.secondaryContent, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return y_2.a;
            }
        }
    }
}
