// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (short name y.e1_2): d is detectTapGestures$default(scope, onDoubleTap, onLongPress, onTap, defaults), onPress taking its default; headless, as awaitEachGesture (v1.e_2.g): no pointer input arrives, so no callback is ever called.
package y;

public final class e1_2 {
    private e1_2() {
    }

    public static Object d(A0.L_2 scope, Object onDoubleTap, Object onLongPress, Object onTap, int defaults) {
        // Each tap would be handed to onTap with its position here; none arrives headless.
        return n4.y_2.a;
    }
}
