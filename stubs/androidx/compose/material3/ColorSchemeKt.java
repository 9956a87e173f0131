// Stand-in for androidx.compose.material3.ColorSchemeKt under its real name.
package androidx.compose.material3;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalColorScheme() {
        return (androidx.compose.runtime.ProvidableCompositionLocal) (Object) S.T_2.a;
    }
}
