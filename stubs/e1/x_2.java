// Stand-in for androidx.compose.ui.window.PopupPositionProvider: a calculatePosition(anchorBounds, windowSize,
// layoutDirection, popupContentSize).
package e1;

public interface x_2 {
    long a(b1.i_2 anchorBounds, long windowSize, b1.k layoutDirection, long popupContentSize);
}
