// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (short name P4.b_2): a channel received as a flow (receiveAsFlow).
package P4;

import kotlinx.coroutines.flow.Flow;

public class b_2 extends DelegatingFlow {
    public b_2(Flow flow) {
        super(flow);
    }
}
