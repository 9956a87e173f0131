/*
 * Zero-argument callback that, when invoked, builds a ScrollToItemJob from the pager source, list
 * and index captured at construction and passes it with the stored coroutine scope to M4.C_2.w,
 * then returns Unit.
 */
package app.gesture.dispatch;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class StartCollectionAction implements A4.Function0 {
    public final CoroutineScope coroutineScope;
    public final F.E_2 source;
    public final List refs;
    public final int index;

    public StartCollectionAction(R4.d_2 coroutineScope, F.e_2 pagerSource, List list, int i) {
        this.coroutineScope = coroutineScope;
        this.source = pagerSource;
        this.refs = list;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        F.e_2 source = (F.e_2) this.source;
        List list = this.refs;
        ScrollToItemJob scrollToItemJob = new ScrollToItemJob(source, list, index);
        // The job is the only non-default argument besides the scope; invoke returns Unit
        // regardless of what w does with it.
        M4.C_2.w(this.coroutineScope, null, null, scrollToItemJob, 3);
        return Unit.INSTANCE;
    }
}
