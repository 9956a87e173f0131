// Stand-in for androidx.compose.runtime.Composer.Companion under the descriptive name runtime.ComposerCompanion (headless):
// Empty is Composer.Empty (V.m_2.a).
package runtime;

public final class ComposerCompanion {
    public static final V.T_2 Empty = V.m_2.a;
}
