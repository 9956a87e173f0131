// Stand-in for sh.calvin.reorderable.Scroller (y5.Z_2): scrolls a lazy state by pixelAmount() per step; headless it keeps the direction it was asked to scroll in until stopped.
package y5;

public class Z_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0 b;
    public int direction;

    public Z_2(Object scrollableState, kotlin.jvm.functions.Function0 pixelAmountProvider) {
        this.a = scrollableState;
        this.b = pixelAmountProvider;
    }

    public boolean start(int direction) {
        if (this.direction == direction) {
            return false;
        }
        this.direction = direction;
        return true;
    }

    public void stop() {
        this.direction = 0;
    }
}
