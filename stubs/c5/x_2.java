// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (short name c5.x_2): a = ESCAPE_STRINGS, b = ESCAPE_MARKERS, a(sb, s) = printQuoted; hands on to the real one.
package c5;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class x_2 {
    public static final String[] a = StringOpsKt.getESCAPE_STRINGS();
    public static final byte[] b = StringOpsKt.getESCAPE_MARKERS();

    private x_2() {
    }

    /** printQuoted */
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
