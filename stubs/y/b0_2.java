// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (the receiver of onPress).
package y;

public interface b0_2 extends b1.b_2 {
}
