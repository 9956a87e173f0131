// Stand-in for androidx.compose.material3.TypographyKt under its real name.
package androidx.compose.material3;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalTypography() {
        return (androidx.compose.runtime.ProvidableCompositionLocal) (Object) S.T2_2.a;
    }
}
