/*
 * Orders two GestureButton objects by their getId values, which it compares through
 * AbstractValueEncoder.compareNullable; the sort coroutines pass it to sortedWith with kinds 0, 1
 * and 2.
 */
package app.gesture5;

import com.calronix.privora.entity.GestureButton;

import java.util.Comparator;

import app.restore.AbstractValueEncoder;

public final class ButtonIdComparator implements Comparator {
    public final int sortKind;

    public ButtonIdComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // Every sortKind falls into this one branch, so the kind does not change the order. An
        // argument that is not a GestureButton throws ClassCastException.
        switch (this.sortKind) {
            case 0:
            case 1:
            default:
                GestureButton b1 = (GestureButton) o1;
                GestureButton b2 = (GestureButton) o2;
                return AbstractValueEncoder.compareNullable(b1.getId(), b2.getId());
        }
    }
}
