// Stand-in for androidx.compose.runtime.State under the descriptive name app.compose.runtime.StateValueHolder (headless; V.g0_2 implements it).
package app.compose.runtime;

public interface StateValueHolder {
    Object getValue();
}
