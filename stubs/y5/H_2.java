// Stand-in for sh.calvin.reorderable.ReorderableLazyCollectionState (y5.H_2), headless: keeps its inputs and the dragging key; no pointer input arrives, so no drag starts on its own.
package y5;

public abstract class H_2 {
    public final Object a;
    public final R4.d_2 b;
    public final V.Y_2 c;
    public final float d;
    public final a_2 e;
    public final Z_2 f;
    public final b1.k g;
    public final Object h;
    public Object draggingItemKey;

    protected H_2(Object state, R4.d_2 scope, V.Y_2 onMoveState, float scrollThreshold, a_2 scrollThresholdPadding, Z_2 scroller, b1.k layoutDirection, Object shouldItemMove) {
        this.a = state;
        this.b = scope;
        this.c = onMoveState;
        this.d = scrollThreshold;
        this.e = scrollThresholdPadding;
        this.f = scroller;
        this.g = layoutDirection;
        this.h = shouldItemMove;
    }

    public final boolean isAnyItemDragging() {
        return draggingItemKey != null;
    }

    public final boolean isItemDragging(Object key) {
        return draggingItemKey != null && draggingItemKey.equals(key);
    }
}
