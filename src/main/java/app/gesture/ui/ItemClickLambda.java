package app.gesture.ui;

/**
 * Click on an item's button: hands the item to onClick, then runs action while the section is
 * expanded. Kind 0 is the only kind.
 */
public final class ItemClickLambda implements A4.a_2 {
    public final int kind;
    public final A4.c_2 onClick;
    public final Object item;
    public final boolean expanded;
    public final A4.a_2 action;

    public ItemClickLambda(A4.c_2 onClick, Object item, boolean expanded, A4.a_2 action, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
        this.expanded = expanded;
        this.action = action;
    }

    @Override
    public final Object e() {
        if (kind != 0) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        this.onClick.k(this.item);
        if (this.expanded && this.action != null) {
            this.action.e();
        }
        return n4.y_2.a;
    }
}
