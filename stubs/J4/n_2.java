// Stand-in for kotlin.text.StringsKt (short name J4.n_2): hands on to kotlin-stdlib.
package J4;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean V(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** lastIndex of a CharSequence */
    public static int a0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf$default(CharSequence, Char, startIndex, ignoreCase): bit 1 of mask leaves out startIndex, bit 2 ignoreCase. */
    public static int c0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lineSequence */
    public static Sequence j0(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    /** removePrefix(String, CharSequence) */
    public static String n0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(CharSequence, vararg delimiters) */
    public static List s0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(String, n) */
    public static String A0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim(CharSequence) */
    public static CharSequence B0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
