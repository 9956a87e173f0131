/*
 * Renders a fixed string as text in one of two contexts chosen by variant. Variant 0 is
 * AnimatedVisibility content: it draws the text in color o0.v_2.d, using a style copied from what
 * composer.l(T2_2.a) supplies with a U_2 built from a (2, 2) offset and 3.0 added. Any other
 * variant is Button content and draws the text with default styling.
 */
package actionpanel;

import B.g0_2;
import P0.M_2;
import S.K2_2;
import S.S2_2;
import S.T2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.compose.canvas.U_2;
import app.restore.AbstractValueEncoder;

public final class ButtonLabelLambda implements Function3 {

    public final int variant;

    public final String text;

    public ButtonLabelLambda(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        String str = this.text;
        switch (i) {
            case 0: {
                u.s_2 scope = (u.s_2) obj;
                V.r_2 composer = (V.r_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                M_2 style = M_2.a(((S2_2) composer.l(T2_2.a)).e, 0L, 0L, null, null, 0L,
                        new U_2(o0.v_2.b, AbstractValueEncoder.offset(2.0f, 2.0f), 3.0f), 0L, null, null, 16769023);
                long color = o0.v_2.d;
                K2_2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
                return Unit.INSTANCE;
            }
            default: {
                g0_2 rowScope = (g0_2) obj;
                V.r_2 composer = (V.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Text is drawn unless the flags masked with 17 equal 16 and composer.y() is true,
                // so flags 16 can reach composer.N(), while flags 0 or 17 always draw.
                if ((intValue & 17) != 16 || !composer.y()) {
                    K2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
        }
    }
}
