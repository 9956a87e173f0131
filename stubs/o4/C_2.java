// Stand-in for kotlin.collections.SetsKt (short name o4.C_2): hands on to kotlin-stdlib.
package o4;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class C_2 {
    private C_2() {
    }

    /** minus(Set, element) */
    public static Set g0(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(Set, element) */
    public static Set h0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
