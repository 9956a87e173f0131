// Stand-in for androidx.compose.ui.window.DialogWindowProvider.
package e1;

public interface r_2 {
}
