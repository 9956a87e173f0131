/*
 * Holds the suspended state of PageLoader.load: invokeSuspend records the resumed value in
 * savedValue, sets the sign bit of labelBits and calls owner.load again, passing this same object
 * back.
 */
package app.cache.compose;

public final class AwaitWindowsContinuation extends t4.c_2 {
    public int labelBits;
    public final PageLoader owner;
    public Object savedValue;
    public B4.s_2 sequence;
    public Object result;
    public Object spilledValue;

    public AwaitWindowsContinuation(PageLoader pageLoader, r4.d_2 continuation) {
        super(continuation);
        this.owner = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedValue = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
