// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow under the alias flow.ReadOnlyFlow (P4.b_2): a channel received as a flow.
package flow;

import kotlinx.coroutines.flow.Flow;

public class ReadOnlyFlow extends P4.b_2 {
    public ReadOnlyFlow(Flow flow) {
        super(flow);
    }
}
