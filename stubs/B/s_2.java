// Stand-in for androidx.compose.foundation.layout.BoxKt (Box without content, maybeCachedBoxMeasurePolicy).
package B;

public class s_2 {
    /** Box(modifier): an empty box node carrying the modifier (its handlers, its drawing). */
    public static void a(h0.q_2 modifier, V.r_2 composer, int changed) {
        Headless.open(composer, "Box", modifier);
        Headless.close(composer);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static E0.I_2 e(h0.i_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** BoxMeasurePolicy (kept, not run headless). */
    public static final class BoxMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
        public final Object a;
        public final boolean b;

        public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
            this.a = alignment;
            this.b = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BoxMeasurePolicy && java.util.Objects.equals(a, ((BoxMeasurePolicy) o).a) && b == ((BoxMeasurePolicy) o).b;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(a) * 2 + (b ? 1 : 0);
        }
    }
}
