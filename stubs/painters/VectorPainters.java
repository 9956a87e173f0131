// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter under a descriptive alias:
// one painter per image vector, remembered at this position.
package painters;

public final class VectorPainters {

    private VectorPainters() {
    }

    public static VectorPainter rememberVectorPainter(u0.e_2 image, V.r_2 composer) {
        Object stored = composer.I();
        if (stored instanceof VectorPainter && ((VectorPainter) stored).vector == image) {
            return (VectorPainter) stored;
        }
        VectorPainter painter = new VectorPainter(image);
        composer.d0(painter);
        return painter;
    }
}
