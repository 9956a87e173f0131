// Stand-in for the slide offset lambdas of androidx.compose.animation slideInHorizontally (8) / slideOutHorizontally (9):
// full IntSize -> IntOffset(offset(width), 0).
package S;

public final class o1_2 implements A4.c_2 {
    public final int kind;
    public final Object offset;

    public o1_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object k(Object fullSize) {
        long size = fullSize instanceof Number ? ((Number) fullSize).longValue() : 0L;
        int width = (int) (size >> 32);
        int x = ((Number) B.Headless.call(offset, width)).intValue();
        return ((long) x) << 32;
    }
}
