// Stand-in for androidx.compose.ui.focus.FocusManager.
package m0;

public interface g {
}
