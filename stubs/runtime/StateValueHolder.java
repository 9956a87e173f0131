// Stand-in for androidx.compose.runtime.State under the descriptive name runtime.StateValueHolder (headless; V.g0_2 implements it).
package runtime;

public interface StateValueHolder {
    Object getValue();
}
