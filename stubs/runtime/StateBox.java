// Stand-in for androidx.compose.runtime.State under the descriptive name runtime.StateBox (headless; V.g0_2 implements it).
package runtime;

public interface StateBox {
    Object getValue();
}
