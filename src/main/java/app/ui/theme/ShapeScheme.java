package app.ui.theme;

import app.compose.canvas.V_2;
import app.ui.shape.ShapeUtils;

/**
 * The app's shapes, read through ShapeLocals. containerShape outlines dialogs and cards.
 */
public final class ShapeScheme {
    public final V_2 containerShape;

    public ShapeScheme(V_2 containerShape) {
        this.containerShape = containerShape;
    }

    /** The Material 3 dialog corner, 28 dp. */
    public static ShapeScheme defaults() {
        return new ShapeScheme(ShapeUtils.rounded(28.0f));
    }
}
