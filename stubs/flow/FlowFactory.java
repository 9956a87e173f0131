// Stand-in for kotlinx.coroutines.flow's StateFlowKt/ChannelsKt under the alias flow.FlowFactory: wrap is
// MutableStateFlow(value), createFlow is receiveAsFlow(channel).
package flow;

import kotlinx.coroutines.flow.FlowKt;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static StateFlowImpl wrap(Object value) {
        return new StateFlowImpl(value);
    }

    public static ReadOnlyFlow createFlow(O4.g channel) {
        return new ReadOnlyFlow(FlowKt.receiveAsFlow(channel.channel));
    }
}
