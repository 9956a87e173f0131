// Stand-in for kotlin.text.StringsKt's StringsJVM and StringNumberConversions members (short name J4.u_2).
package J4;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    /** encodeToByteArray (UTF-8) */
    public static byte[] K(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    /** toIntOrNull */
    public static Integer T(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
