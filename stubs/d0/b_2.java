// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (headless): a composable lambda that runs its
// block; invoke / j / i / d are the 2-, 3-, 4- and 5-argument calls (composer and changed flags last).
package d0;

public class b_2 implements A4.e_2, A4.f_2, A4.g, A4.h_2, n4.e_2, androidx.compose.runtime.internal.ComposableLambda, composables.ComposableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block (composableLambda on a later pass). */
    public void update(Object block) {
        this.block = block;
    }

    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    public Object j(Object p1, Object composer, Object changed) {
        return block instanceof A4.f_2 ? ((A4.f_2) block).j(p1, composer, changed)
                : ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
    }

    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return block instanceof A4.g ? ((A4.g) block).i(p1, p2, composer, changed)
                : ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
    }

    public Object d(Object p1, Object p2, Object p3, Object composer, Integer changed) {
        return block instanceof A4.h_2 ? ((A4.h_2) block).d(p1, p2, p3, composer, changed)
                : ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return d(p1, p2, p3, composer, (Integer) changed);
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return j(p1, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return i(p1, p2, composer, changed);
    }
}
