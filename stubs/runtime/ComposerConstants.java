// Stand-in for androidx.compose.runtime.Composer.Companion under the descriptive name runtime.ComposerConstants (headless):
// EMPTY is Composer.Empty (V.m_2.a).
package runtime;

public final class ComposerConstants {
    public static final V.T_2 EMPTY = V.m_2.a;
}
