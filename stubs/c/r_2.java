// Stand-in for androidx.activity.FullyDrawnReporter (short name c.r_2): reports once, on the executor.
package c;

import java.util.concurrent.Executor;

public class r_2 {
    public final Executor executor;
    public final Object reportFullyDrawn;
    public boolean reported;

    public r_2(Executor executor, Object reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public void fullyDrawnReported() {
        if (!reported) {
            reported = true;
            executor.execute(() -> V.d_2.call0(reportFullyDrawn));
        }
    }
}
