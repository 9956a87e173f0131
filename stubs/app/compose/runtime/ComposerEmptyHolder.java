// Stand-in for androidx.compose.runtime.Composer.Companion under the descriptive name app.compose.runtime.ComposerEmptyHolder (headless):
// EMPTY is Composer.Empty (V.m_2.a).
package app.compose.runtime;

public final class ComposerEmptyHolder {
    public static final V.T_2 EMPTY = V.m_2.a;
}
