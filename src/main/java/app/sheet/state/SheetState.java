package app.sheet.state;

/**
 * State of the sheet drawn by SheetContent.drawSheet: whether it is shown. Its only caller (the
 * restart lambda MultiCaseLambda kind 1) passes it on unchanged.
 */
public final class SheetState {
    public final boolean visible;

    public SheetState(boolean visible) {
        this.visible = visible;
    }
}
