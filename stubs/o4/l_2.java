// Stand-in for kotlin.collections.ArraysKt's copyInto (short name o4.l_2): hands on to kotlin-stdlib.
package o4;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] O0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * copyInto$default with startIndex left out (0): bit 1 of mask leaves out destinationOffset (0), bit 3
     * leaves out endIndex (the source size).
     */
    public static Object[] Q0(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }
}
