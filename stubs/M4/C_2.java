// Stand-in for kotlinx.coroutines.BuildersKt (short name M4.C_2): launches on kotlinx.coroutines. A suspend block
// is started through an adapter that hands it its scope as M4.z_2 (R4.d_2) and its continuation under the tree's
// continuation names. Also CoroutineScope()/SupervisorJob()/delay/withContext, merged here by the shrinker.
package M4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class C_2 {

    /** launch$default: bit 0 of defaults leaves out context, bit 1 leaves out start. */
    public static u0_2 w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return new concurrent.ActionLaunchCoroutine(BuildersKt.launch(scope, context, start, adapt(block)));
    }

    /** withContext for callers that cannot pass a continuation: the calling thread waits for the result. */
    public static Object F(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, adapt(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException(e.toString());
        }
    }

    /** delay for callers that cannot pass a continuation: the calling thread sleeps. */
    public static void h(long millis) {
        if (millis <= 0) {
            return;
        }
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** SupervisorJob(). */
    public static v0_2 c() {
        return new v0_2(SupervisorKt.SupervisorJob((Job) null));
    }

    /** CoroutineScope(context): a scope whose context holds a Job (a new one if context has none). */
    public static R4.d_2 b(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(new u0_2(JobKt.Job((Job) null)));
        }
        return new scopes.ScopeImpl(context);
    }

    /** The block as the library starts it (t4.Bridge.adapt: its scope as R4.d_2 and the app.coroutines scopes, its
     *  continuation under all the tree's continuation names); any marker it returns becomes the library's. */
    public static Function2 adapt(Function2 block) {
        if (block instanceof Adapted) {
            return block;
        }
        return new Adapted(t4.Bridge.adapt(block));
    }

    /** A block started by the library on behalf of the tree. */
    static final class Adapted implements Function2 {
        final Function2 block;

        Adapted(Function2 block) {
            this.block = block;
        }

        public Object invoke(Object receiver, Object continuation) {
            return SuspendBridge.toReal(this.block.invoke(receiver, continuation));
        }
    }
}
