// Stand-in for androidx.compose.ui.graphics.AndroidPaint (short name c5.v_2), headless: keeps the alpha and blend mode it is given.
package c5;

public final class v_2 {
    public float alpha = 1.0F;
    public int blendMode = 3;

    /** setAlpha */
    public void w(float alpha) {
        this.alpha = alpha;
    }

    /** setBlendMode */
    public void x(int blendMode) {
        this.blendMode = blendMode;
    }
}
