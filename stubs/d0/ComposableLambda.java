// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the descriptive name d0.ComposableLambda.
package d0;

public class ComposableLambda extends b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
