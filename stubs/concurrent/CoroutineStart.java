// Stand-in for kotlinx.coroutines.CoroutineStart under the alias concurrent.CoroutineStart: each constant names the real one.
package concurrent;

public enum CoroutineStart {
    DEFAULT(kotlinx.coroutines.CoroutineStart.DEFAULT);

    public final kotlinx.coroutines.CoroutineStart start;

    CoroutineStart(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }

    /** The library's start for a start argument under either name (null gives DEFAULT). */
    public static kotlinx.coroutines.CoroutineStart of(Object start) {
        if (start instanceof CoroutineStart) {
            return ((CoroutineStart) start).start;
        }
        return start instanceof kotlinx.coroutines.CoroutineStart ? (kotlinx.coroutines.CoroutineStart) start
                : kotlinx.coroutines.CoroutineStart.DEFAULT;
    }
}
