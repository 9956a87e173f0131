// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package b1;

public enum k {
    Ltr,
    Rtl
}
