// Stand-in for the reorderable adapter of a LazyGridState (holds the grid state).
package D;

public class B_2 {
    public final F_2 a;

    public B_2(F_2 state) {
        this.a = state;
    }
}
