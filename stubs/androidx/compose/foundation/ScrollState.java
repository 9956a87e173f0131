// Stand-in for androidx.compose.foundation.ScrollState under its real name (headless: value is a state within
// 0 .. maxValue; maxValue stays unbounded since nothing is measured).
package androidx.compose.foundation;

public class ScrollState implements androidx.compose.foundation.gestures.ScrollableState {
    private final V.g0_2 value;
    private final V.g0_2 maxValue = new V.g0_2(Integer.MAX_VALUE, null);

    public ScrollState(int initial) {
        this.value = new V.g0_2(initial, null);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    public int getMaxValue() {
        return (Integer) maxValue.getValue();
    }

    @Override
    public float dispatchRawDelta(float delta) {
        int current = getValue();
        long target = Math.max(0L, Math.min((long) getMaxValue(), current + (long) Math.round(delta)));
        value.setValue((int) target);
        return target - current;
    }

    @Override
    public boolean isScrollInProgress() {
        return false;
    }

    /** scrollTo(value): jumps; returns the distance consumed. */
    public float scrollTo(int target) {
        return dispatchRawDelta(target - getValue());
    }
}
