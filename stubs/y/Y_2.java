// Stand-in for androidx.compose.foundation.gestures.Orientation.
package y;

public enum Y_2 {
    Vertical,
    Horizontal
}
