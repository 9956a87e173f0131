// Stand-in for the transform block of kotlinx.coroutines.flow's two-flow combine (short name P4.F_2): holds the
// transform (a, b) -> result that Q4.c_2.a applies to the latest values.
package P4;

import kotlin.jvm.functions.Function3;

public class F_2 {
    public final Function3 transform;
    public final int arity;

    public F_2(Function3 transform, Object completion, int arity) {
        this.transform = transform;
        this.arity = arity;
    }
}
