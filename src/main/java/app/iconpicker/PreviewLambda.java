/*
 * Two composable icon bodies chosen by kind. Kind 0 draws the vector from T2.i_2.z(), and any
 * other kind draws the one from p5.d_2.I(), both through m0_2.b with the same other arguments.
 */
package app.iconpicker;

import S.m0_2;

public final class PreviewLambda implements A4.e_2 {
    public static final PreviewLambda PRIMARY = new PreviewLambda(0);
    public static final PreviewLambda SECONDARY = new PreviewLambda(1);
    public final int kind;

    public PreviewLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // When (changed & 3) equals 2 and y() is true, only N() runs. For example, changed
                // 2 or 6 takes that path, while 0, 1 or 3 draw the icon.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    m0_2.b(T2.i_2.z(), null, null, 0L, composer, 48, 12);
                }
                return n4.y_2.a;
            default:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    m0_2.b(p5.d_2.I(), null, null, 0L, composer, 48, 12);
                }
                return n4.y_2.a;
        }
    }
}
