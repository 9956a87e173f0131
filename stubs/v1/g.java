// Stand-in for the gesture helper class v1.g (imported by Kotlin callers): awaitEachGesture as in v1.e_2.
package v1;

public class g {
    public static Object g(Object pointerInputScope, Object block) {
        return e_2.g(pointerInputScope, block);
    }
}
