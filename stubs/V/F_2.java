// Stand-in for androidx.compose.runtime.DerivedSnapshotState (headless; derivedStateOf): computes on each read,
// so the states it reads are observed like direct reads.
package V;

public class F_2 implements R0_2, runtime.State, composition.StateValue {
    public final Object calculation;

    public F_2(Object calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return d_2.call0(calculation);
    }
}
