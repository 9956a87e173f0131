// Stand-in for kotlin.collections.CollectionsKt's MutableCollections members (short name o4.s_2): hands on to
// kotlin-stdlib.
package o4;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    /** addAll(MutableCollection, Iterable) */
    public static boolean e1(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(MutableList, predicate) */
    public static boolean f1(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
