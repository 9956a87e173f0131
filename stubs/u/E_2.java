// Stand-in for androidx.compose.animation.EnterTransition (its TransitionData; a = plus).
package u;

public class E_2 {
    public final T_2 data;

    public E_2(T_2 data) {
        this.data = data;
    }

    /** this + other. */
    public E_2 a(E_2 other) {
        return new E_2(data.plus(other.data));
    }
}
