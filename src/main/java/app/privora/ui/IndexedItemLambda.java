/*
 * Turns an index into a list element and returns whatever the stored action's k method gives for
 * that element. The constructor fixes the action, the list and a kind code, and k does the work on
 * each call. Every case of the kind switch, including default, runs the same three steps, so the
 * result depends only on the index, the list and the action.
 */
package app.privora.ui;

import java.util.List;

/**
 * Looks up the element at the given index and passes it to the action.
 */
public final class IndexedItemLambda extends B4.m_2 implements A4.c_2 {
    /**
     * Fixed per instance and read only by the switch in k; since all cases match, changing it does
     * not change what k returns.
     */
    public final int kind;
    public final A4.c_2 action;
    /**
     * Read only by index and never modified here, so an index outside 0 to size()-1 makes List.get
     * throw out of k.
     */
    public final List items;

    public IndexedItemLambda(A4.c_2 action, List items, int kind) {
        super(1);
        this.kind = kind;
        this.action = action;
        this.items = items;
    }

    /**
     * The argument must be a Number or the cast throws ClassCastException; intValue narrows it, so
     * a Long of 4294967297 becomes index 1.
     */
    @Override
    public final Object k(Object index) {
        // New kind values need no case of their own: anything outside 0 to 9, negatives included,
        // reaches default and behaves the same.
        switch (kind) {
            case 0:
                {
                    int intValue = ((Number) index).intValue();
                    Object element = items.get(intValue);
                    // The action's result is returned unchanged, so k yields whatever that action
                    // returns, including null.
                    return action.k(element);
                }
            case 1:
                {
                    int intValue = ((Number) index).intValue();
                    Object element = items.get(intValue);
                    return action.k(element);
                }
            case 2:
                {
                    int intValue = ((Number) index).intValue();
                    Object element = items.get(intValue);
                    return action.k(element);
                }
            case 3:
                {
                    int intValue = ((Number) index).intValue();
                    Object element = items.get(intValue);
                    return action.k(element);
                }
            case 4:
                {
                    int intValue = ((Number) index).intValue();
                    Object element = items.get(intValue);
                    return action.k(element);
                }
            case 5:
                {
                    int intValue = ((Number) index).intValue();
                    Object element = items.get(intValue);
                    return action.k(element);
                }
            case 6:
                {
                    int intValue = ((Number) index).intValue();
                    Object element = items.get(intValue);
                    return action.k(element);
                }
            case 7:
                {
                    int intValue = ((Number) index).intValue();
                    Object element = items.get(intValue);
                    return action.k(element);
                }
            case 8:
                {
                    int intValue = ((Number) index).intValue();
                    Object element = items.get(intValue);
                    return action.k(element);
                }
            case 9:
                {
                    int intValue = ((Number) index).intValue();
                    Object element = items.get(intValue);
                    return action.k(element);
                }
            default:
                {
                    // Same lookup as the numbered cases, so an unknown kind gets the same result
                    // as a listed one.
                    int intValue = ((Number) index).intValue();
                    Object element = items.get(intValue);
                    return action.k(element);
                }
        }
    }
}
