package app.action;

import android.os.Build;

/**
 * Checks asked before a service action runs, chosen by kind; each answers a Boolean. Kind 5 is
 * the screenshot gate (PageLoader): the accessibility service can take screenshots from Android
 * 11 (API 30) on.
 */
public final class ActionClickHandler implements A4.a_2 {
    public final int kind;

    public ActionClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 5:
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
            default:
                throw new IllegalStateException("No check of kind " + this.kind);
        }
    }
}
