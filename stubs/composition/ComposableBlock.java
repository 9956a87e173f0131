// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the descriptive name composition.ComposableBlock.
package composition;

public class ComposableBlock extends d0.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
