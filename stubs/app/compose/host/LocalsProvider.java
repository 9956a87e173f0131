// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the alias app.compose.host.LocalsProvider:
// localDensity is LocalDensity and localLayoutDirection LocalLayoutDirection (the same locals as H0.q0_2 f and l).
package app.compose.host;

public final class LocalsProvider {
    public static final V.S0_2 localDensity = H0.q0_2.f;
    public static final V.S0_2 localLayoutDirection = H0.q0_2.l;

    private LocalsProvider() {
    }
}
