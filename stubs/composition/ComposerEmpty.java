// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the descriptive name composition.ComposerEmpty
// (headless): INSTANCE is Composer.Empty itself.
package composition;

public interface ComposerEmpty {
    V.T_2 INSTANCE = V.m_2.a;
}
