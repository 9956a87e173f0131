// Stand-in for androidx.compose.runtime.Composer.Companion under the descriptive name V.ComposerDefaults (headless):
// EMPTY is Composer.Empty (V.m_2.a).
package V;

public final class ComposerDefaults {
    public static final V.T_2 EMPTY = V.m_2.a;
}
