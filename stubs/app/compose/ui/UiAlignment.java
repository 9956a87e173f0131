// Stand-in for androidx.compose.ui.Alignment.Vertical under a descriptive alias (h0.h_2 implements it).
package app.compose.ui;

public interface UiAlignment extends androidx.compose.ui.Alignment.Vertical {
}
