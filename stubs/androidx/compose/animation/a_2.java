// Stand-in for androidx.compose.animation.AnimationModifierKt (animateContentSize: kept, the size jumps).
package androidx.compose.animation;

public class a_2 {
    /** Modifier.animateContentSize(animationSpec). */
    public static h0.q_2 a(h0.q_2 modifier, Object animationSpec) {
        return B.Headless.then(modifier, "animateContentSize", animationSpec);
    }
}
