// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the alias flow.StateFlowWrapper (P4.U_2).
package flow;

public class StateFlowWrapper extends P4.U_2 {
    public StateFlowWrapper(P4.l0_2 source) {
        super(source);
    }
}
