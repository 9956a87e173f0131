// Stand-in for the outlined remember { MutableInteractionSource() } under the descriptive name
// remember.InteractionSourceFactory (same as o5.b_2.d).
package remember;

public final class InteractionSourceFactory {
    public static Object create(V.r_2 composer) {
        return o5.b_2.d(composer);
    }
}
