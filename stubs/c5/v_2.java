// Stand-in for androidx.compose.ui.graphics.AndroidPaint (short name c5.v_2), headless: keeps the alpha, blend mode and colour filter it is given, and its platform Paint (c).
package c5;

public final class v_2 {
    public float alpha = 1.0F;
    public int blendMode = 3;
    /** The platform paint behind it (internalPaint). */
    public final android.graphics.Paint c = new android.graphics.Paint();
    public Object colorFilter;

    /** setAlpha */
    public void w(float alpha) {
        this.alpha = alpha;
    }

    /** setBlendMode */
    public void x(int blendMode) {
        this.blendMode = blendMode;
    }

    /** setColorFilter */
    public void z(Object colorFilter) {
        this.colorFilter = colorFilter;
    }
}
