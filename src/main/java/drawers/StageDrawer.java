package drawers;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.compose.canvas.ColorUtils;

import graphics.BlendModeFilters;
import graphics.TintColorProvider;

import theme.ThemeColors;

/**
 * Draw body of the first animation style's preview stage (variant 15 of the app's stage drawers):
 * a wave bulging out of the start edge in the theme's accent colour, with the preview icon drawn
 * on the bulge and tinted with the foreground colour.
 */
public final class StageDrawer implements functions.UnaryFunction {
    public final ThemeColors colors;
    public final int variant;
    public final t0.b_2 painter;

    public StageDrawer(ThemeColors colors, int variant, t0.b_2 painter) {
        this.colors = colors;
        this.variant = variant;
        this.painter = painter;
    }

    @Override
    public final Object k(Object scopeObject) {
        q0.e_2 scope = (q0.e_2) scopeObject;
        B4.l_2.g(scope, "$this$drawWithContent");
        float width = n0.f_2.d(scope.f());
        float height = n0.f_2.b(scope.f());
        // The wave reaches 30% into the stage and spans its middle half, peaking at half height.
        float peak = width * 0.3F;
        o0.i_2 wave = app.compose.canvas.P.h();
        wave.d(0.0F, height * 0.25F);
        wave.a(0.0F, height * 0.375F, peak, height * 0.4F, peak, height / 2.0F);
        wave.a(peak, height * 0.6F, 0.0F, height * 0.625F, 0.0F, height * 0.75F);
        wave.b.close();
        q0.d_2.h(scope, wave, this.colors.accent, null, 60);
        // The icon is 18 dp square, the size PreviewStageLambda gives the icons of the other stages.
        float iconSize = scope.O(18);
        long tint = this.colors.foreground;
        android.graphics.ColorFilter filter = Build.VERSION.SDK_INT >= 29
                ? BlendModeFilters.INSTANCE.create(tint, 5)
                : new PorterDuffColorFilter(ColorUtils.toArgb(tint), ColorUtils.toPorterDuffMode(5));
        // The icon is centred on the bulge: halfway between the start edge and the peak, at half
        // height. The translation is undone in finally, even if the painter throws.
        float iconX = (peak - iconSize) / 2.0F;
        float iconY = (height - iconSize) / 2.0F;
        ((androidx.lifecycle.G_2) scope.Z().j).N(iconX, iconY);
        try {
            this.painter.g(scope, n0.f_2.pack(iconSize, iconSize), 1.0F, new TintColorProvider(tint, 5, filter));
        } finally {
            ((androidx.lifecycle.G_2) scope.Z().j).N(-iconX, -iconY);
        }
        return n4.y_2.a;
    }
}
