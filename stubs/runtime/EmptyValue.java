// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the descriptive name runtime.EmptyValue (headless).
package runtime;

public interface EmptyValue {
}
