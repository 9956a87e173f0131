// Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint) under a descriptive alias: an android Paint with the
// compose alpha and color filter.
package app.compose.canvas;

public class Paint {
    public final android.graphics.Paint internalPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public float alpha = 1f;
    public ColorFilter colorFilter;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
        internalPaint.setAlpha(Math.round(alpha * 255f));
    }

    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        internalPaint.setColorFilter(colorFilter instanceof o0.m_2 ? ((o0.m_2) colorFilter).a : null);
    }
}
