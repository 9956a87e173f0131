// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (short name T4.e_2): hands on to Dispatchers.Default.
package T4;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends DelegatingDispatcher implements scheduling.DefaultDispatcher, scheduling.SchedulerDispatcher {
    public e_2() {
        super(Dispatchers.getDefault());
    }
}
