// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (short name M4.w_2): i is the key object.
package M4;

public final class w_2 implements kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> {
    public static final w_2 i = new w_2();
}
