// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (the obfuscated members come from d_2).
package androidx.compose.foundation.layout;

public final class SizeKt extends d_2 {
    private SizeKt() {
    }

    public static h0.q_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return c(modifier, fraction);
    }
}
