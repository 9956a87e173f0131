// Stand-in for androidx.compose.runtime.AbstractApplier under the descriptive name runtime.NodeApplier (headless).
package runtime;

public interface NodeApplier extends V.e_2 {
}
