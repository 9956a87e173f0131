// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (short name T4.d_2): hands on to Dispatchers.IO.
package T4;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends DelegatingDispatcher {
    public d_2() {
        super(Dispatchers.getIO());
    }
}
