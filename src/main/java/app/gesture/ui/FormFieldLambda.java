/*
 * Replays a SettingsItemsKt.SettingsItem call with the text, click callback, icon, enabled state
 * and flags it was built with. This lets the item be composed again given only a Composer; the int
 * argument to invoke is ignored.
 */
package app.gesture.ui;

import androidx.compose.runtime.Composer;

import app.gesture.widgets.SettingsItemsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.RuntimeSupport;

public final class FormFieldLambda implements Function2 {
    public final String text;
    public final Function1 onClick;
    public final Function0 icon;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public FormFieldLambda(String text, Function1 onClick, Function0 icon, boolean enabled, int changed, int flags) {
        this.text = text;
        this.onClick = onClick;
        this.icon = icon;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // Sets bit 0 of the stored changed mask and passes it through
        // RuntimeSupport.updateChangedFlags, rather than using the incoming int.
        int changed = RuntimeSupport.updateChangedFlags(this.changed | 1);
        SettingsItemsKt.SettingsItem(this.text, this.onClick, this.icon, this.enabled, composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
