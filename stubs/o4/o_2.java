// Stand-in for kotlin.collections.CollectionsKt's Iterables members (short name o4.o_2): hands on to kotlin-stdlib.
package o4;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(Iterable, default) */
    public static int c1(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
