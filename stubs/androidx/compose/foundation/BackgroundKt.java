// Stand-in for androidx.compose.foundation.BackgroundKt under its real name (the obfuscated members come from a_2).
package androidx.compose.foundation;

public final class BackgroundKt extends a_2 {
    private BackgroundKt() {
    }
}
