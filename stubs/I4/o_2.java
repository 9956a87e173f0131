// Stand-in for kotlin.sequences.SequencesKt (short name I4.o_2): hands on to kotlin-stdlib.
package I4;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class o_2 {
    private o_2() {
    }

    /** firstOrNull(Sequence) */
    public static Object d0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
