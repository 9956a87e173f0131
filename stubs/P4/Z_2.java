// Stand-in for kotlinx.coroutines.flow.FlowKt (short name P4.Z_2): c MutableStateFlow(value), o receiveAsFlow,
// j distinctUntilChanged, q drop.
package P4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Z_2 {
    private Z_2() {
    }

    public static n0_2 c(Object value) {
        return new flow.StateFlowImpl(value);
    }

    public static b_2 o(O4.g channel) {
        return new b_2(FlowKt.receiveAsFlow(channel.channel));
    }

    public static f_2 j(Flow flow) {
        return new DelegatingFlow(FlowKt.distinctUntilChanged(flow));
    }

    public static f_2 q(Flow flow, int count) {
        return new DelegatingFlow(FlowKt.drop(flow, count));
    }
}
