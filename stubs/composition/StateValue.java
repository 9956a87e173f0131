// Stand-in for androidx.compose.runtime.State under the descriptive name composition.StateValue (headless; V.g0_2 implements it).
package composition;

public interface StateValue {
    Object getValue();
}
