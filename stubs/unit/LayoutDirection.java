// Stand-in for androidx.compose.ui.unit.LayoutDirection under a descriptive alias (the values the locals hold are b1.k).
package unit;

public final class LayoutDirection {
    public static final b1.k Ltr = b1.k.Ltr;
    public static final b1.k Rtl = b1.k.Rtl;

    private LayoutDirection() {
    }
}
