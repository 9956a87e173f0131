// Stand-in for kotlinx.coroutines.BuildersKt (short name M4.C_2): launches on kotlinx.coroutines. A t4 suspend
// lambda is started through an adapter that hands it its scope as M4.z_2 and its continuation as r4.d_2.
package M4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class C_2 {

    /** launch$default: bit 0 of defaults leaves out context, bit 1 leaves out start. */
    public static u0_2 w(z_2 scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return new u0_2(BuildersKt.launch(scope, context, start, adapt(block)));
    }

    /** The block as the library starts it: a t4 lambda gets the bridge, anything else goes as it is. */
    public static Function2 adapt(Function2 block) {
        if (!(block instanceof t4.c_2)) {
            return block;
        }
        return new Function2() {
            public Object invoke(Object receiver, Object continuation) {
                Object scope = receiver instanceof CoroutineScope && !(receiver instanceof z_2)
                        ? new R4.d_2(((CoroutineScope) receiver).getCoroutineContext()) : receiver;
                Object outcome = block.invoke(scope, new ContinuationBridge((Continuation) continuation));
                return outcome == s4.a_2.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
            }
        };
    }

    /** A library continuation seen by the Java suspend code as r4.d_2. */
    public static final class ContinuationBridge implements r4.d_2 {
        public final Continuation delegate;

        public ContinuationBridge(Continuation delegate) {
            this.delegate = delegate;
        }

        public CoroutineContext getContext() {
            return this.delegate.getContext();
        }

        public void resumeWith(Object result) {
            this.delegate.resumeWith(result);
        }
    }
}
