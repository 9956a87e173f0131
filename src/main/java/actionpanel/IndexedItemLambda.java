/*
 * Adapts a two-argument item function into a one-argument callback over a captured list. Given an
 * index, it fetches the element at that index and calls the function with the boxed index and the
 * element.
 */
package actionpanel;

import java.util.List;

public final class IndexedItemLambda extends B4.m_2 implements A4.c_2 {
    /**
     * Every id runs the same lookup, so the value only tells instances apart.
     */
    public final int $r8$classId;
    public final A4.e_2 itemFunction;
    public final List captured;

    public IndexedItemLambda(int classId, A4.e_2 itemFunction, List list) {
        super(1);
        this.$r8$classId = classId;
        this.itemFunction = itemFunction;
        this.captured = list;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                Integer valueOf = Integer.valueOf(intValue);
                // An index outside 0..size-1 makes List.get throw; LazyGridContent keeps indices
                // in range by passing actions.size() as the count.
                Object item = this.captured.get(intValue);
                return this.itemFunction.invoke(valueOf, item);
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                Integer valueOf = Integer.valueOf(intValue);
                Object item = this.captured.get(intValue);
                return this.itemFunction.invoke(valueOf, item);
            }
            default: {
                int intValue = ((Number) obj).intValue();
                Integer valueOf = Integer.valueOf(intValue);
                Object item = this.captured.get(intValue);
                return this.itemFunction.invoke(valueOf, item);
            }
        }
    }
}
