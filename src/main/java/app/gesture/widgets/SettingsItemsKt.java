package app.gesture.widgets;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * SettingsItem(text, onClick, icon, enabled): a clickable settings row showing text; a click hands
 * the text to onClick. icon, when given, yields the row's leading content. Bit 8 of defaults marks
 * enabled as not supplied (then true).
 */
public final class SettingsItemsKt {
    private SettingsItemsKt() {
    }

    public static final void SettingsItem(String text, Function1 onClick, Function0 icon, boolean enabled, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        A4.a_2 click = () -> {
            if (onClick != null) {
                onClick.invoke(text);
            }
            return n4.y_2.a;
        };
        Object leading = icon == null ? null : icon.invoke();
        A4.e_2 leadingContent = leading instanceof A4.e_2 ? (A4.e_2) leading : null;
        app.gesture.ui.MaterialComponentsKt.ClickableListItem(click, text, h0.n_2.b, isEnabled, null, 0L, leadingContent, null, (V.r_2) (Object) composer, 0, 0);
    }
}
