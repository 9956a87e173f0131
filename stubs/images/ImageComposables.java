// Stand-in for androidx.compose.foundation.ImageKt.Image(painter, ...) under a descriptive alias: hands on to v1.e_2.a.
package images;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** Image(painter, contentDescription = null, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, ui.Modifier modifier, Object alignment, E0.L_2 contentScale, float alpha,
            o0.m_2 colorFilter, V.r_2 composer, int changed, int defaults) {
        v1.e_2.a(painter, (h0.q_2) modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
