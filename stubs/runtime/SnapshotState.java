// Stand-in for androidx.compose.runtime.State under the descriptive name runtime.SnapshotState (headless; V.g0_2 implements it).
package runtime;

public interface SnapshotState {
    Object getValue();
}
