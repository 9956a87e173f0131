// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the descriptive name runtime.ComposerEmpty (headless).
package runtime;

public interface ComposerEmpty {
}
