// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (short name y.E_2): c is detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag); headless, as awaitEachGesture (v1.e_2.g): no pointer input arrives, so no callback is ever called.
package y;

public final class E_2 {
    private E_2() {
    }

    public static Object c(A0.L_2 scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag) {
        // Each drag would report its start offset, its changes with their drag amounts, and its end
        // or cancellation here; none arrives headless.
        return n4.y_2.a;
    }
}
