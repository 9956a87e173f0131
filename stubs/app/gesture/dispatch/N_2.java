// Stand-in for the reorderable-item body lambda (app.gesture.dispatch.N_2): the obfuscated twin of the tree's ReorderableItemContent, to which it hands on.
package app.gesture.dispatch;

public final class N_2 implements A4.g {
    private final ReorderableItemContent body;

    public N_2(d0.b_2 content, y5.H_2 reorderableState, Object item, int type) {
        this.body = new ReorderableItemContent(content, reorderableState, item, type);
    }

    @Override
    public Object i(Object scope, Object dragging, Object composer, Object changed) {
        return body.invoke(scope, dragging, composer, changed);
    }
}
