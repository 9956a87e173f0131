// Stand-in for sh.calvin.reorderable.ReorderableLazyListState (y5.P); the last int is the default-arguments mask.
package y5;

public class P extends H_2 {
    public P(Object state, R4.d_2 scope, V.Y_2 onMoveState, float scrollThreshold, a_2 scrollThresholdPadding, Z_2 scroller, b1.k layoutDirection, Object shouldItemMove, int mask) {
        super(state, scope, onMoveState, scrollThreshold, scrollThresholdPadding, scroller, layoutDirection, shouldItemMove);
    }
}
