// Stand-in for androidx.compose.ui.unit.LayoutDirection under a descriptive alias.
package app.geometry;

public enum LayoutDirection {
    Ltr,
    Rtl
}
