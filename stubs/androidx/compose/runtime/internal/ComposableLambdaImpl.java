// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (headless; same as d0.b_2).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends d0.b_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
