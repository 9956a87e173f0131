// Stand-in for androidx.compose.runtime.Applier under the descriptive name runtime.Applier (headless).
package runtime;

public interface Applier extends V.e_2 {
}
