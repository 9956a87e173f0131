// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the descriptive name V.ComposerEmpty (headless).
package V;

public interface ComposerEmpty {
}
