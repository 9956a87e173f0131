// Stand-in for sh.calvin.reorderable.ReorderableLazyGridState (y5.K_2); the last int is the default-arguments mask.
package y5;

public class K_2 extends H_2 {
    public K_2(Object state, R4.d_2 scope, V.Y_2 onMoveState, float scrollThreshold, a_2 scrollThresholdPadding, Z_2 scroller, b1.k layoutDirection, Object shouldItemMove, int mask) {
        super(state, scope, onMoveState, scrollThreshold, scrollThresholdPadding, scroller, layoutDirection, shouldItemMove);
    }
}
