/*
 * Draws one of two icons through m0_2.b when called with a composer and a change mask. The icon
 * depends on the variant fixed at construction: settingsIcon uses variant 0 and accessibilityIcon
 * uses variant 1, and any value other than 0 gets the second icon.
 */
package app.gesture.settings;

import S.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonIconLambda implements Function2 {
    public static final ButtonIconLambda settingsIcon = new ButtonIconLambda(0);
    public static final ButtonIconLambda accessibilityIcon = new ButtonIconLambda(1);
    public final int variant;
    public ButtonIconLambda(int variant) { this.variant = variant;}
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch(variant) {
            case 0: {
                V.r_2 composer = (V.r_2)composerArg;
                // composer.y() is asked only when the low two bits of changed equal 2, for example
                // changed 6, since 6 & 3 is 2. If it returns true, composer.N() is called and
                // nothing is drawn. With changed 3 the check is skipped and the icon is drawn. The
                // same check appears in the other branch.
                if ((3 & ((Number)changed).intValue()) == 2) {
                    boolean stopped = composer.y();
                    if (stopped) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                m0_2.b(y0.c_2.A(), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            default: {
                V.r_2 composer = (V.r_2)composerArg;
                if ((3 & ((Number)changed).intValue()) == 2) {
                    boolean stopped = composer.y();
                    if (stopped) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }

                m0_2.b(a.a_2.r(), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
        }
    }
}
