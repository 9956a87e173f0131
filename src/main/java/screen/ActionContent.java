package screen;

import app.gesture.ui.MaterialComponentsKt;
import com.calronix.privora.R;

/**
 * Section content of one clickable row that runs onClick: on the unlock screen
 * (app.gesture5.SettingsScreen index 0) index 2 is the About row and index 3 the Plus row; index 1
 * is the advanced settings' untitled first row, which opens the app blacklist (the labels are
 * guesses: the first commit keeps none of them).
 */
public final class ActionContent implements A4.f_2 {
    public final A4.a_2 onClick;
    public final int index;

    public ActionContent(A4.a_2 onClick, int index) {
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        // Bits 17 = 16 | 1: skipped when nothing the row reads has changed.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            int titleRes = this.index == 1 ? R.string.route_app_blacklist : this.index == 2 ? R.string.about : R.string.plus;
            // defaults 252: modifier, enabled, subtitle, subtitle colour, leading content and
            // padding take their defaults.
            MaterialComponentsKt.ClickableListItem(this.onClick, y0.c_2.V(titleRes, composer), null, false, null, 0L, null, null, composer, 0, 252);
        }
        return n4.y_2.a;
    }
}
