/*
 * Renders one slider piece for a given slider state, passing the stored enabled flag and colors.
 * Kind 0 expects an S0_2 state and calls n1_2.a.b. Any other kind expects a K1_2 state and calls
 * n1_2.a.c.
 */
package app.gesture.ui;

import S.K1_2;
import S.S0_2;
import S.g1_2;
import S.n1_2;

public final class SliderLambda implements A4.f_2 {
    public final int kind;
    public final boolean enabled;
    public final g1_2 colors;

    public SliderLambda(int kind, g1_2 colors, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        n4.y_2 unitInvoke = n4.y_2.a;
        h0.n_2 modifier = h0.n_2.b;
        // Flag written when the state reports no change; 4 is written when it does.
        int unchanged = 2;
        switch (this.kind) {
            case 0:
                {
                    S0_2 sliderState = (S0_2) obj;
                    V.r_2 composer = (V.r_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    B4.l_2.g(sliderState, "sliderState");
                    if ((iIntValue & 6) == 0) {
                        // Runs only when bits 2 and 4 are both clear, and bit 8 picks composer.i
                        // over composer.g for the check. For example, 16 with no change becomes
                        // 18, and with a change becomes 20.
                        iIntValue |= ((iIntValue & 8) == 0 ? composer.g(sliderState) : composer.i(sliderState)) ? 4 : unchanged;
                    }
                    // 0x13 keeps bits 1, 2 and 16, and 18 means 16 plus the unchanged flag 2. So
                    // 18 with composer.y() true calls N, while 20 masks to 16 and draws.
                    if ((iIntValue & 0x13) == 18 && composer.y()) {
                        composer.N();
                    } else {
                        n1_2.a.b(sliderState, androidx.compose.foundation.layout.d_2.d(modifier, 8), enabled, colors, null, null, 0, 0.0F, composer,
                                0x6180038 | iIntValue & 0xe, 176);
                    }
                    return unitInvoke;
                }
            default:
                {
                    K1_2 sliderState2 = (K1_2) obj;
                    V.r_2 composer = (V.r_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    B4.l_2.g(sliderState2, "sliderState");
                    if ((iIntValue & 6) == 0) {
                        iIntValue |= ((iIntValue & 8) == 0 ? composer.g(sliderState2) : composer.i(sliderState2)) ? 4 : unchanged;
                    }
                    if ((iIntValue & 0x13) == 18 && composer.y()) {
                        composer.N();
                    } else {
                        n1_2.a.c(sliderState2, androidx.compose.foundation.layout.d_2.d(modifier, 8), enabled, colors, null, null, 0, 0.0F, composer,
                                0x6180038 | iIntValue & 0xe, 176);
                    }
                    return unitInvoke;
                }
        }
    }
}
