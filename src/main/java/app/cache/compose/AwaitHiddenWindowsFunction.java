package app.cache.compose;

/**
 * Function-reference wrapper that lets PrivoRaHelper.awaitHiddenWindowsDrawn be passed as a
 * one-argument function taking a continuation.
 */
public final class AwaitHiddenWindowsFunction extends B4.j_2 implements A4.c_2 {
    public static final AwaitHiddenWindowsFunction AWAIT_HIDDEN_WINDOWS_DRAWN = new AwaitHiddenWindowsFunction(1, PrivoRaHelper.class, "awaitHiddenWindowsDrawn", "awaitHiddenWindowsDrawn(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    public AwaitHiddenWindowsFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object k(Object obj) {
        return PrivoRaHelper.awaitHiddenWindowsDrawn((r4.d_2) obj);
    }
}
