/*
 * Restart lambda that calls PageIndicator again with the stored page count and current page.
 */
package app.launcher;

import V.Composer;

public final class PanelRowContent implements A4.Function2 {
    public final int pageCount;
    public final int currentPage;
    public final int flags;

    public PanelRowContent(int pageCount, int currentPage, int flags) {
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object _composer, Object _changed) {
        Composer composer = (Composer)_composer;
        ((Integer)_changed).intValue();
        // The changed argument is discarded. The stored flags with bit 0 set pass through
        // updateChangedFlags instead.
        int updatedFlags = V.ComposeFlags.updateChangedFlags(this.flags | 1);
        LauncherComposablesKt.PageIndicator(this.pageCount, this.currentPage, composer, updatedFlags);
        n4.Unit unit = n4.Unit.INSTANCE;
        return unit;
    }
}
