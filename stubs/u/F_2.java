// Stand-in for androidx.compose.animation.ExitTransition (its TransitionData; a = plus; b = None).
package u;

public class F_2 {
    public static final F_2 b = new F_2(new T_2(null, null, null, null, false, null, 63));

    public final T_2 data;

    public F_2(T_2 data) {
        this.data = data;
    }

    /** this + other. */
    public F_2 a(F_2 other) {
        return new F_2(data.plus(other.data));
    }
}
