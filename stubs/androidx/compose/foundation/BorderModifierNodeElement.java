// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (width, brush, shape: drawn only).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends B.Headless.Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
