package app.gesture.ui;

/** Row click of ClickableListItem (kind 0): runs onClick when there is one. */
public final class ClickAction implements A4.a_2 {
    public final A4.a_2 onClick;
    public final int kind;

    public ClickAction(A4.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        if (onClick != null) {
            onClick.e();
        }
        return n4.y_2.a;
    }
}
