// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.animateItem (kept; placements jump).
package androidx.compose.foundation.lazy;

public class a_2 {
    /** Modifier.animateItem() in a LazyItemScope. */
    public static h0.q_2 a(LazyItemScope scope, h0.q_2 modifier) {
        return B.Headless.then(modifier, "animateItem");
    }
}
