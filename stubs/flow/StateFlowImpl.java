// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the alias flow.StateFlowImpl (P4.n0_2): the state flow
// the stand-ins create, so it passes casts to every MutableStateFlow name.
package flow;

public class StateFlowImpl extends P4.n0_2 {
    public StateFlowImpl(Object initialValue) {
        super(initialValue);
    }
}
