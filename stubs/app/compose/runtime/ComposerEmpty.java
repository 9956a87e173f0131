// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the descriptive name app.compose.runtime.ComposerEmpty (headless).
package app.compose.runtime;

public interface ComposerEmpty {
}
