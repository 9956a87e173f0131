package pickerstate;

import geometry.PointValue;
import helpers.ResumableOwnerMath;
import runtime.ObservableState;
import runtime.StateBox;

/**
 * The colour picker's size callback (K3.c_2.onChange), chosen by kind. Kind 1 takes the palette
 * size (a packed n0.f_2 size, boxed or as a Number) and moves the wheel centre to the middle of it
 * and the radius to half its shorter side, the values the picker's selection math reads.
 */
public final class CenterUpdater implements A4.c_2 {
    public final StateBox center;
    public final int kind;
    public final ObservableState radius;

    public CenterUpdater(StateBox center, int kind, ObservableState radius) {
        this.center = center;
        this.kind = kind;
        this.radius = radius;
    }

    @Override
    public Object k(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("No size callback of kind " + kind);
        }
        long size = value instanceof n0.f_2 ? ((n0.f_2) value).a : ((Number) value).longValue();
        float width = n0.f_2.d(size);
        float height = n0.f_2.b(size);
        ((ObservableState) center).setValue(new PointValue(ResumableOwnerMath.offset(width / 2.0f, height / 2.0f)));
        radius.setValue(Float.valueOf(Math.min(width, height) / 2.0f));
        return n4.y_2.a;
    }
}
