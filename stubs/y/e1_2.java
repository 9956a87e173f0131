// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (short name y.e1_2): d is detectTapGestures$default(scope, onDoubleTap, onLongPress, onTap, defaults), onPress taking its default; headless, no pointer input arrives: in a node's scope (pointer.LaunchActionModifier) the tap and long press become the node's click and long click, at offset zero.
package y;

public final class e1_2 {
    private e1_2() {
    }

    public static Object d(A0.L_2 scope, Object onDoubleTap, Object onLongPress, Object onTap, int defaults) {
        if (scope instanceof pointer.LaunchActionModifier.NodeScope) {
            V.Node node = ((pointer.LaunchActionModifier.NodeScope) scope).node;
            if (onTap != null) {
                node.handlers.put("click", (kotlin.jvm.functions.Function0) () -> V.d_2.call1(onTap, new n0.c_2(0L)));
            }
            if (onLongPress != null) {
                node.handlers.put("longClick", (kotlin.jvm.functions.Function0) () -> V.d_2.call1(onLongPress, new n0.c_2(0L)));
            }
        }
        return n4.y_2.a;
    }
}
