/*
 * Painter that draws a rectangular part of a bitmap scaled to the draw area. The source offset and
 * size each arrive as two ints packed into a long and are checked once in the constructor. Alpha
 * and color filter are stored here and passed to drawImage, so the base Painter needs no layer for
 * them; equality and hash use only the image, source rectangle and filter quality.
 */
package app.painter;

import kotlin.jvm.internal.Intrinsics;
import app.compose.canvas.AndroidImageBitmap;
import app.compose.canvas.ColorFilter;
import app.compose.canvas.ColorUtils;
import app.compose.draw.DrawImageUtils;
import app.compose.draw.DrawScope;
import app.compose.modifier.PaddingModifiers;
import app.geometry.IntOffset;
import app.geometry.IntSize;
import app.geometry.Size;

public final class BitmapPainter extends Painter {

    public BitmapPainter(AndroidImageBitmap image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        filterQuality = 1;
        // The high 32 bits hold x or width and the low 32 bits y or height; example: a size of
        // width 100 and height 50 against an 80-wide bitmap fails because 100 is over 80. Any
        // negative part also fails.
        if ((int) (srcOffset >> 32) < 0 ||
                (int) (srcOffset & 0xffffffffL) < 0 ||
                (int) (srcSize >> 32) < 0 ||
                (int) (srcSize & 0xffffffffL) < 0 ||
                (int) (srcSize >> 32) > image.bitmap.getWidth() ||
                (int) (srcSize & 0xffffffffL) > image.bitmap.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // The intrinsic size is the source size, so the painter reports the cropped size rather
        // than the whole bitmap.
        this.intSize = srcSize;
        alpha2 = 1.0f;
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        alpha2 = alpha;
        // Returning true tells Painter.draw that this class applies alpha itself, so no layer or
        // Paint is used for it.
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        colorFilter2 = colorFilter;
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BitmapPainter)) return false;
        BitmapPainter that = (BitmapPainter) other;
        if (!Intrinsics.areEqual(image, that.image)) return false;
        if (!IntOffset.equalsPacked(srcOffset, that.srcOffset)) return false;
        if (!IntSize.equalsPacked(srcSize, that.srcSize)) return false;
        if (!ColorUtils.filterQualityEquals(filterQuality, that.filterQuality)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = image.hashCode();
        // Folds each long into an int by XOR of its two halves, like Long.hashCode, over the same
        // fields equals compares, so equal painters hash equal.
        result = 31 * result + (int) (srcOffset ^ (srcOffset >>> 32));
        result = 31 * result + (int) (srcSize ^ (srcSize >>> 32));
        result = 31 * result + filterQuality;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BitmapPainter(image=").append(image).append(", ");
        sb.append("srcOffset=").append(IntOffset.toStringPacked(srcOffset)).append(", ");
        sb.append("srcSize=").append(IntSize.toStringPacked(srcSize)).append(", ");
        sb.append("filterQuality=");
        String str = "Unknown";
        if (ColorUtils.filterQualityEquals(filterQuality, 0)) str = "None";
        else if (ColorUtils.filterQualityEquals(filterQuality, 1)) str = "Low";
        else if (ColorUtils.filterQualityEquals(filterQuality, 2)) str = "Medium";
        else if (ColorUtils.filterQualityEquals(filterQuality, 3)) str = "High";
        sb.append(str);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final long getIntrinsicSize() {
        return PaddingModifiers.toSize(intSize);
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        // Rounds the draw size to whole pixels; example: 99.6 by 50.4 becomes 100 by 50, the
        // destination the source rectangle is stretched to.
        long dstSize = PaddingModifiers.packIntSize(Math.round(Size.getWidth(drawScope.getSize())),
                Math.round(Size.getHeight(drawScope.getSize())));
        DrawImageUtils.drawImage(drawScope, image, srcOffset, srcSize, dstSize, alpha2, colorFilter2, filterQuality, 328);
    }

    public final AndroidImageBitmap image;
    public final long srcOffset;
    public final long srcSize;
    public int filterQuality;
    public final long intSize;
    public float alpha2;
    public ColorFilter colorFilter2;

}
