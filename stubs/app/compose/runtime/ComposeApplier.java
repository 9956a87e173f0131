// Stand-in for androidx.compose.runtime.Applier under the descriptive name app.compose.runtime.ComposeApplier (headless).
package app.compose.runtime;

public interface ComposeApplier extends V.e_2 {
}
