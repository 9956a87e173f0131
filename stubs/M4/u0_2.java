// Stand-in for kotlinx.coroutines' launched coroutine (short name M4.u0_2): a kotlinx Job that hands on to the real Job;
// a is cancel, b isActive, s invokeOnCompletion.
package M4;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public class u0_2 implements e0_2, Job {
    public final Job job;

    public u0_2(Job job) {
        this.job = job;
    }

    public void a(CancellationException cause) {
        this.job.cancel(cause);
    }

    public boolean b() {
        return this.job.isActive();
    }

    public DisposableHandle s(Function1 handler) {
        return this.job.invokeOnCompletion(handler);
    }

    public CoroutineContext.Key getKey() {
        return this.job.getKey();
    }

    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return key == Job.Key ? this : this.job.get(key);
    }

    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return key == Job.Key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    public CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    public Job getParent() {
        return this.job.getParent();
    }

    public boolean isActive() {
        return this.job.isActive();
    }

    public boolean isCompleted() {
        return this.job.isCompleted();
    }

    public boolean isCancelled() {
        return this.job.isCancelled();
    }

    public CancellationException getCancellationException() {
        return this.job.getCancellationException();
    }

    public boolean start() {
        return this.job.start();
    }

    public void cancel(CancellationException cause) {
        this.job.cancel(cause);
    }

    public void cancel() {
        this.job.cancel((CancellationException) null);
    }

    public boolean cancel(Throwable cause) {
        this.job.cancel(cause instanceof CancellationException ? (CancellationException) cause
                : cause == null ? null : new CancellationException(cause.toString()));
        return true;
    }

    public Sequence<Job> getChildren() {
        return this.job.getChildren();
    }

    public ChildHandle attachChild(ChildJob child) {
        return this.job.attachChild(child);
    }

    public Object join(Continuation continuation) {
        return SuspendBridge.toTree(this.job.join(continuation), continuation);
    }

    public SelectClause0 getOnJoin() {
        return this.job.getOnJoin();
    }

    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
        return this.job.invokeOnCompletion(handler);
    }

    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
        return this.job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    public Job plus(Job other) {
        return other;
    }

    public String toString() {
        return this.job.toString();
    }
}
