// Stand-in for androidx.compose.ui.text.TextMeasurer (headless: measures with android's TextPaint at the style's
// font size): a measure$default(measurer, text), b measure$default(measurer, text, style, overflow, softWrap,
// maxLines, constraints, layoutDirection, density, resolver, skipCache, mask).
package P0;

import android.text.TextPaint;

public class K_2 {
    public final b1.b_2 density;

    public K_2(b1.b_2 density) {
        this.density = density;
    }

    private static I_2 measure(b1.b_2 density, f_2 text, M_2 style, int overflow, int maxWidth) {
        TextPaint paint = new TextPaint();
        float sp = style == null || b1.m_2.type(style.b) != b1.m_2.SP ? 14f : b1.m_2.value(style.b);
        paint.setTextSize(sp * density.getFontScale() * density.d());
        int width = (int) Math.ceil(paint.measureText(text.i));
        int height = (int) Math.ceil(paint.getFontMetrics().descent - paint.getFontMetrics().ascent);
        boolean over = width > maxWidth;
        return new I_2(new I_2.Input(text, style, overflow), null, b1.h_2.pack(Math.min(width, maxWidth), height), over);
    }

    public static I_2 a(K_2 measurer, String text) {
        return measure(measurer.density, new f_2(text), M_2.d, 1, Integer.MAX_VALUE);
    }

    public static I_2 b(K_2 measurer, f_2 text, M_2 style, int overflow, boolean softWrap, int maxLines, long constraints, b1.k layoutDirection, b1.b_2 density, Object resolver, boolean skipCache, int defaults) {
        return measure(density != null ? density : measurer.density, text, style, overflow, b1.a_2.i(constraints));
    }
}
