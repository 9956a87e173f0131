// Stand-in for kotlin.text.StringsKt's trim of a String (short name J4.o_2): hands on to kotlin-stdlib.
package J4;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** trim(String) */
    public static String I(String text) {
        return StringsKt.trim(text).toString();
    }
}
