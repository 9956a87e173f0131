// Stand-in for kotlin.collections.ArraysKt (short name o4.n_2), merged with two CollectionsKt members: hands on
// to kotlin-stdlib.
package o4;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** lastIndex of a List */
    public static int W0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** asList(Array) */
    public static List X0(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** throwIndexOverflow() */
    public static void b1() {
        CollectionsKt.throwIndexOverflow();
    }
}
