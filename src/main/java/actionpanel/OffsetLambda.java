/*
 * Turns a stored float offset into an integer-pair value, with the variant choosing how. Variants
 * 0 and 1 ignore the argument, truncate both coordinates toward zero and return the negated pair.
 * Variants 2 and above only null-check the argument as the offset receiver, then round both
 * coordinates to the nearest int. For (12.6, -3.2), variants 0 and 1 give (-12, 3) and the rest
 * give (13, -3).
 */
package actionpanel;

import T2.Z_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class OffsetLambda implements functions.Function1 {

    public final int variant;

    public final long offset;

    public OffsetLambda(long offset, int variant) {
        this.variant = variant;
        this.offset = offset;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0: {
                long j = this.offset;
                long packed = Z_2.b((int) n0.c_2.e(j), (int) n0.c_2.f(j));
                // Negate both packed coordinates.
                return new b1.h_2((long) -(int) (packed >> 32) << 32 | 0xffffffffL & -(int) (packed & 0xffffffffL));
            }
            case 1: {
                long j = this.offset;
                long packed = Z_2.b((int) n0.c_2.e(j), (int) n0.c_2.f(j));
                // Each half is negated as an int before repacking; masking the low half with
                // 0xffffffff keeps a negative low value's sign bits from overwriting the high
                // half.
                return new b1.h_2((long) -(int) (packed >> 32) << 32 | 0xffffffffL & -(int) (packed & 0xffffffffL));
            }
            case 2: {
                Intrinsics.checkNotNullParameter((b1.b_2) obj, "$this$offset");
                long j = this.offset;
                return new b1.h_2(Z_2.b(MathKt.roundToInt(n0.c_2.e(j)), MathKt.roundToInt(n0.c_2.f(j))));
            }
            case 3: {
                Intrinsics.checkNotNullParameter((b1.b_2) obj, "$this$offset");
                long j = this.offset;
                return new b1.h_2(Z_2.b(MathKt.roundToInt(n0.c_2.e(j)), MathKt.roundToInt(n0.c_2.f(j))));
            }
            case 4: {
                Intrinsics.checkNotNullParameter((b1.b_2) obj, "$this$offset");
                long j = this.offset;
                return new b1.h_2(Z_2.b(MathKt.roundToInt(n0.c_2.e(j)), MathKt.roundToInt(n0.c_2.f(j))));
            }
            case 5: {
                Intrinsics.checkNotNullParameter((b1.b_2) obj, "$this$offset");
                long j = this.offset;
                return new b1.h_2(Z_2.b(MathKt.roundToInt(n0.c_2.e(j)), MathKt.roundToInt(n0.c_2.f(j))));
            }
            default: {
                Intrinsics.checkNotNullParameter((b1.b_2) obj, "$this$offset");
                long j = this.offset;
                return new b1.h_2(Z_2.b(MathKt.roundToInt(n0.c_2.e(j)), MathKt.roundToInt(n0.c_2.f(j))));
            }
        }
    }
}
