// Stand-in for kotlin.collections.CollectionsKt under the alias lists.ListSorting: sortedWith hands on to kotlin-stdlib.
package lists;

import java.util.Comparator;
import java.util.List;

public final class ListSorting {
    private ListSorting() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
