// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl (headless: holds the layer properties).
package r0;

public class d_2 {
    public float alpha = 1f;
    public int blendMode = 3;
    public int compositingStrategy;
    public float shadowElevation;
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();
    public boolean valid;

    public final float a() {
        return alpha;
    }

    public final int E() {
        return blendMode;
    }

    public final int J() {
        return compositingStrategy;
    }

    public final boolean l() {
        return valid;
    }

    public final android.graphics.Matrix q() {
        return matrix;
    }

    public final float y() {
        return shadowElevation;
    }

    /** draw(canvas): headless, nothing to draw. */
    public void A(o0.s_2 canvas) {
    }
}
