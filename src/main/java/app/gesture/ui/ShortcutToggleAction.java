/*
 * Click handler with two modes, both returning the unit value and both passing the negation of
 * $onToggleExpanded. Mode 0 runs $onClick if it is non-null and otherwise hands the value to
 * $shortcut; any other mode calls $onClick with the shortcut and the value.
 */
package app.gesture.ui;

import com.calronix.privora.entity.LauncherInfo;

public final class ShortcutToggleAction implements A4.a_2 {
    public final int mode;
    public final n4.e_2 $onClick;
    public final Object $shortcut;
    public final boolean $onToggleExpanded;

    public ShortcutToggleAction(n4.e_2 onClick, Object shortcut, boolean expanded, int mode) {
        this.mode = mode;
        this.$onClick = onClick;
        this.$shortcut = shortcut;
        this.$onToggleExpanded = expanded;
    }

    @Override
    public final Object e() {
        switch (this.mode) {
            case 0:
                // The casts depend on mode, so the stored objects must match it or a
                // ClassCastException follows.
                A4.a_2 clickAction = (A4.a_2) this.$onClick;
                if (clickAction != null) {
                    clickAction.e();
                } else {
                    ((A4.c_2) this.$shortcut).k(Boolean.valueOf(!this.$onToggleExpanded));
                }
                return n4.y_2.a;
            default:
                ((A4.e_2) this.$onClick).invoke((LauncherInfo.ShortcutInfo) this.$shortcut, Boolean.valueOf(!this.$onToggleExpanded));
                return n4.y_2.a;
        }
    }
}
