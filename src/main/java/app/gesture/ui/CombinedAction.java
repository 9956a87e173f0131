/*
 * Runs two callbacks as one, in order: first only when enabled, then second. Kind 0 calls second
 * unconditionally, so a null second throws NullPointerException. Any other kind skips second when
 * it is null.
 */
package app.gesture.ui;

import A4.a_2;
import n4.y_2;

public final class CombinedAction implements a_2 {

    public final int kind;
    public final boolean enabled;
    public final a_2 first;
    public final a_2 second;

    public CombinedAction(boolean enabled, a_2 first, a_2 second, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e() {
        switch (kind) {
            case 0: {
                if (enabled) {
                    first.e();
                }
                second.e();
                return y_2.a;
            }
            default: {
                if (enabled) {
                    first.e();
                }
                if (second != null) {
                    second.e();
                }
                return y_2.a;
            }
        }
    }
}
