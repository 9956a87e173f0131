/*
 * Base class for drawable content: draw brings cached alpha, color filter and layout direction up
 * to date, limits the draw area to the requested size and then calls the subclass's onDraw.
 * Subclasses that apply alpha or a color filter themselves return true from the apply hooks;
 * otherwise the painter keeps its own Paint and draws through an offscreen layer using it. Each
 * cached value is handled only when it differs from the last call.
 */
package app.painter;

import app.cache.compose.SharedFunctions;
import app.compose.canvas.Canvas;
import app.compose.canvas.ColorFilter;
import app.compose.canvas.ColorUtils;
import app.compose.canvas.Paint;
import app.compose.draw.DrawScope;
import app.compose.modifier.PaddingModifiers;
import kotlin.jvm.internal.Intrinsics;
import app.geometry.LayoutDirection;
import app.geometry.Size;
import app.geometry.SizeRect;

import androidx.lifecycle.SharedState;

public abstract class Painter {

    public Painter() {
        alpha = 1.0f;
        layoutDirection = LayoutDirection.Ltr;
    }

    public abstract boolean applyAlpha(float alpha);

    public abstract boolean applyColorFilter(ColorFilter colorFilter);

    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
        // do nothing.
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope drawScope);

    public final void draw(DrawScope drawScope, long size, float newAlpha, ColorFilter colorFilter) {
        if (alpha != newAlpha) {
            // Fallback when the subclass declines: full opacity drops the layer, while any other
            // alpha needs a layer painted with this alpha.
            if (!applyAlpha(newAlpha)) {
                if (newAlpha == 1.0f) {
                    Paint paint = this.paint;
                    if (paint != null) {
                        paint.setAlpha(newAlpha);
                    }
                    useLayer = false;
                } else {
                    Paint paint = this.paint;
                    if (paint == null) {
                        paint = ColorUtils.createPaint();
                        this.paint = paint;
                    }
                    paint.setAlpha(newAlpha);
                    useLayer = true;
                }
            }
            // Cached even when applyAlpha returned true, so the hook runs only on a change.
            alpha = newAlpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            if (!applyColorFilter(colorFilter)) {
                // A null filter drops the layer; a non-null one needs a layer with that filter set
                // on the Paint.
                if (colorFilter == null) {
                    Paint paint = this.paint;
                    if (paint != null) {
                        paint.setColorFilter(null);
                    }
                    useLayer = false;
                } else {
                    Paint paint = this.paint;
                    if (paint == null) {
                        paint = ColorUtils.createPaint();
                        this.paint = paint;
                    }
                    paint.setColorFilter(colorFilter);
                    useLayer = true;
                }
            }
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // Shrink the drawing area to the requested size, and restore it afterwards.
        float width = Size.getWidth(drawScope.getSize()) - Size.getWidth(size);
        // Example: a 200 by 100 scope with a size of 150 by 80 gives insets of 50 and 20 on the
        // right and bottom, keeping the top-left corner in place.
        float height = Size.getHeight(drawScope.getSize()) - Size.getHeight(size);
        ((SharedState) drawScope.getDrawContext().transform).inset(0.0f, 0.0f, width, height);
        // The finally block undoes the same insets even when onDraw throws, so the caller's
        // transform is left as it was.
        try {
            // Nothing is drawn for zero or negative alpha or for an empty size, though the cached
            // state above is still updated.
            if (newAlpha > 0.0f && Size.getWidth(size) > 0.0f && Size.getHeight(size) > 0.0f) {
                if (useLayer) {
                    SizeRect rect = SharedFunctions.toRect(0L, PaddingModifiers.packSize(Size.getWidth(size), Size.getHeight(size)));
                    Canvas canvas = drawScope.getDrawContext().getCanvas();
                    Paint paint = this.paint;
                    if (paint == null) {
                        paint = ColorUtils.createPaint();
                        this.paint = paint;
                    }
                    try {
                        // The layer covers the size from the origin and is composited with the
                        // paint's alpha and filter; restore in finally always pairs with
                        // saveLayer.
                        canvas.saveLayer(rect, paint);
                        onDraw(drawScope);
                    } finally {
                        canvas.restore();
                    }
                } else {
                    onDraw(drawScope);
                }
            }
        } finally {
            ((SharedState) drawScope.getDrawContext().transform).inset(-0.0f, -0.0f, -width, -height);
        }
    }

    public float alpha;
    public ColorFilter colorFilter;
    public Paint paint;
    public LayoutDirection layoutDirection;
    public boolean useLayer;

}
