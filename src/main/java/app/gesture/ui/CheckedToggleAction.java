package app.gesture.ui;

/**
 * Row click of CheckboxRow (kind 0): a row with its own onClick runs that (the checkbox beside the
 * divider toggles); otherwise the click toggles the checkbox, handing !checked to onCheckedChange.
 */
public final class CheckedToggleAction implements A4.a_2 {
    public final A4.a_2 onClick;
    public final A4.c_2 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public CheckedToggleAction(A4.a_2 onClick, A4.c_2 onCheckedChange, boolean checked, int kind) {
        this.onClick = onClick;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        if (onClick != null) {
            onClick.e();
        } else {
            onCheckedChange.k(Boolean.valueOf(!checked));
        }
        return n4.y_2.a;
    }
}
