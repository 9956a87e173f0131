package measure;

import A4.Function1;

/**
 * Layout callback that stores a measured size into a float state; kind 8 stores the height in px
 * of the LayoutCoordinates it is given (the recent-tasks panel's measured height).
 */
public final class SizeLambda implements Function1 {
    public final int kind;
    public final V.c0_2 target;

    public SizeLambda(int kind, V.c0_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object obj) {
        long size = ((E0.s_2) obj).a();
        // IntSize packs the width in the high and the height in the low 32 bits.
        float value = kind == 8 ? (float) (int) (size & 0xffffffffL) : (float) (int) (size >> 32);
        target.h(value);
        return n4.y_2.a;
    }
}
