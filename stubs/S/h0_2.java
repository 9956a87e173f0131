// Stand-in for androidx.compose.material3.IconButtonColors (container, content, disabled container, disabled content).
package S;

public class h0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public h0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor), Unspecified keeps this one's. */
    public h0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new h0_2(pick(containerColor, a), pick(contentColor, b), pick(disabledContainerColor, c),
                pick(disabledContentColor, d));
    }

    private static long pick(long color, long fallback) {
        return color != T_2.UNSPECIFIED ? color : fallback;
    }
}
