// Stand-in for the HSV palette paints of com.github.skydoves.colorpicker.compose (short name K3.k; used by HsvColorPicker's draw block, K3.i_2 kind 1): a and b the hue and saturation paints, c and d the brushes that shade them for a palette size (c a sweep through the hues, d a radial fade from white at the centre to transparent at the edge).
package K3;

import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

public final class k {
    public static final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    public static final Paint b = new Paint(Paint.ANTI_ALIAS_FLAG);
    public static final Shading c = new Shading(true);
    public static final Shading d = new Shading(false);

    private k() {
    }

    /** A ShaderBrush: a(alpha, size, paint) (Brush.applyTo) sets its shader for size on paint. */
    public static final class Shading {
        final boolean sweep;

        Shading(boolean sweep) {
            this.sweep = sweep;
        }

        public void a(float alpha, long size, Paint paint) {
            float cx = n0.f_2.d(size) / 2f;
            float cy = n0.f_2.b(size) / 2f;
            float radius = n0.f_2.c(size) / 2f;
            Shader shader;
            if (sweep) {
                // red, yellow, green, cyan, blue, magenta and back to red
                int[] hues = {0xFFFF0000, 0xFFFFFF00, 0xFF00FF00, 0xFF00FFFF, 0xFF0000FF, 0xFFFF00FF, 0xFFFF0000};
                shader = new SweepGradient(cx, cy, hues, null);
            } else {
                shader = new RadialGradient(cx, cy, radius <= 0f ? 1f : radius, 0xFFFFFFFF, 0x00FFFFFF, Shader.TileMode.CLAMP);
            }
            paint.setShader(shader);
            paint.setAlpha(Math.round(alpha * 255f));
        }
    }
}
