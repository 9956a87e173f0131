/*
 * Restart lambda that calls ActionItem again with every argument captured at construction. The
 * composer uses it to recompose that single item without its parent.
 */
package app.launcher;

import V.Composer;

import com.calronix.privora.entity.Action;

public final class ActionPanelContent implements A4.Function2 {
    public final Action action;
    public final float panelWidth;
    public final float iconSize;
    public final long startTime;
    public final long endTime;
    public final A4.ActionClickHandler onPrimary;
    public final A4.ActionClickHandler onSecondary;
    public final int flags;

    public ActionPanelContent(Action action, float panelWidth, float iconSize, long startTime, long endTime, A4.ActionClickHandler onPrimary, A4.ActionClickHandler onSecondary, int i) {
        this.action = action;
        this.panelWidth = panelWidth;
        this.iconSize = iconSize;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object _composer, Object _changed) {
        Composer composer = (Composer)_composer;
        ((Integer)_changed).intValue();
        // The changed argument of this call is read but discarded. Instead, the stored flags with
        // bit 0 set pass through updateChangedFlags before being handed on.
        int updatedFlags = V.ComposeFlags.updateChangedFlags(this.flags | 1);
        LauncherComposablesKt.ActionItem(this.action, this.panelWidth, this.iconSize, this.startTime, this.endTime, this.onPrimary, this.onSecondary, composer, updatedFlags);
        n4.Unit unit = n4.Unit.INSTANCE;
        return unit;
    }
}
