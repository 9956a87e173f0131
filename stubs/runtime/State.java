// Stand-in for androidx.compose.runtime.State under the descriptive name runtime.State (headless; V.g0_2 implements it).
package runtime;

public interface State {
    Object getValue();
}
