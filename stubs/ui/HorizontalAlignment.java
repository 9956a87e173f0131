// Stand-in for androidx.compose.ui.Alignment.Horizontal under a descriptive alias (h0.c_2 implements it).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
