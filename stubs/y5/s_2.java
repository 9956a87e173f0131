// Stand-in for sh.calvin.reorderable.ReorderableCollectionItemScopeImpl (y5.s_2): a = the reorder state, b = the item key.
package y5;

public class s_2 {
    public final H_2 a;
    public final Object b;

    public s_2(H_2 state, Object key) {
        this.a = state;
        this.b = key;
    }
}
