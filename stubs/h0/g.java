// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package h0;

public interface g {
}
