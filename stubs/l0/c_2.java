// Stand-in for androidx.compose.ui.draw.CacheDrawScope (headless: never drawn): i its draw parameters (f size),
// a onDrawBehind(block) the draw result that keeps the block.
package l0;

public class c_2 {
    public q0.e_2 i;

    /** onDrawBehind(block). */
    public final Object a(Object block) {
        return new DrawResult(block);
    }

    public static final class DrawResult {
        public final Object block;

        public DrawResult(Object block) {
            this.block = block;
        }
    }
}
