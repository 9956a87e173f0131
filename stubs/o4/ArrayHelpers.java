// Stand-in for kotlin.collections.ArraysKt's fill under the alias o4.ArrayHelpers: hands on to kotlin-stdlib.
package o4;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** fill(array, element, fromIndex, toIndex) */
    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }
}
