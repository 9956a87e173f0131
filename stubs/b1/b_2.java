// Stand-in for androidx.compose.ui.unit.Density: d density, O toPx (Dp), l roundToPx, j0/g0 toDp, P toPx (TextUnit).
package b1;

public interface b_2 {
    float d();

    float getFontScale();

    default float O(float dp) {
        return dp * d();
    }

    default int l(float dp) {
        float px = O(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float j0(float px) {
        return px / d();
    }

    default float g0(int px) {
        return px / d();
    }

    /** TextUnit (sp) to pixels. */
    default float P(long textUnit) {
        if (m_2.type(textUnit) != m_2.SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return m_2.value(textUnit) * getFontScale() * d();
    }
}
