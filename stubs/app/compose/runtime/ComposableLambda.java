// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the descriptive name
// app.compose.runtime.ComposableLambda.
package app.compose.runtime;

public class ComposableLambda extends d0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
