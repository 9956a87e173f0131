// Stand-in for kotlin.collections.CollectionsKt under the alias collections.Lists: listOf(vararg) hands on to
// kotlin-stdlib.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
