// Stand-in for kotlin.collections.ArraysKt under the alias collections.ArrayUtils: toList hands on to kotlin-stdlib.
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
