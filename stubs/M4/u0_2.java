// Stand-in for kotlinx.coroutines' launched coroutine (short name M4.u0_2): hands on to the real Job.
package M4;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class u0_2 implements n0_2 {
    public final Job job;

    public u0_2(Job job) {
        this.job = job;
    }

    public void a(CancellationException cause) {
        this.job.cancel(cause);
    }
}
