/*
 * Binary search over the sorted first part of int and long arrays, plus a throw helper and shared
 * empty arrays.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArrayUtils {

    // Returns the index of value, or the bitwise complement of its insertion point.
    public static final int binarySearchInt(int arraySize, int value, int[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        int lower = 0;
        int upper = arraySize - 1;
        // The first arraySize entries must be ascending, and with duplicates any equal index may
        // be returned. Example: in 1, 3, 5, searching 4 narrows to lower 2 and returns ~2, which
        // is -3; an arraySize of 0 returns -1.
        while (lower <= upper) {
            // The unsigned shift keeps the midpoint correct even if lower plus upper overflows
            // int.
            int mid = (lower + upper) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                lower = mid + 1;
            } else if (midValue > value) {
                upper = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lower;
    }

    // Returns the index of value, or the bitwise complement of its insertion point.
    public static final int binarySearchLong(long[] array, int arraySize, long value) {
        Intrinsics.checkNotNullParameter(array, "array");
        int lower = 0;
        int upper = arraySize - 1;
        // Same steps as binarySearchInt, with long values.
        while (lower <= upper) {
            int mid = (lower + upper) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                lower = mid + 1;
            } else if (midValue > value) {
                upper = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lower;
    }

    public static final void throwIllegalArgument(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalArgumentException(message);
    }

    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];

}
