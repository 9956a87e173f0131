// Stand-in for kotlinx.coroutines.SupervisorJobImpl (short name M4.v0_2): a CompletableJob handing on to the real one.
package M4;

import kotlinx.coroutines.CompletableJob;

public class v0_2 extends u0_2 implements CompletableJob {
    public v0_2(CompletableJob job) {
        super(job);
    }

    public boolean complete() {
        return ((CompletableJob) this.job).complete();
    }

    public boolean completeExceptionally(Throwable exception) {
        return ((CompletableJob) this.job).completeExceptionally(exception);
    }
}
