/*
 * Draws a box whose width and height animate toward targets chosen with the view model, and offers
 * a wrapper that hosts that drawing inside an AnimatedVisibility block. Variant 0 is the
 * BoxWithConstraints content. When shouldUseDortaFen holds, the width target is 200 and the height
 * follows the animated width at a 0.75 ratio; otherwise both targets come from the scope's
 * constraints. Any other variant builds a variant 0 instance with the same view model and flag and
 * passes it on as content.
 */
package actionpanel;

import V.R0_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v.h0_2;

public final class BoxConstraintsLambda implements Function3 {

    public final int variant;

    public final SectorViewModel viewModel;

    public final boolean enabled;

    public BoxConstraintsLambda(SectorViewModel viewModel, boolean enabled, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
                V.r_2 composer = (V.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // The body is bypassed for composer.N() only when the adjusted flags masked with
                // 19 equal 18 and composer.y() is true. For example, flags 16 with
                // composer.g(scope) false become 18 and may skip, while flags 0 become 2 and
                // always draw.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.y()) {
                    composer.N();
                } else {
                    composer.T(-179035942);
                    h0.n_2 modifier = h0.n_2.b;
                    boolean shouldUseDortaFen = this.viewModel.shouldUseDortaFen(this.enabled);
                    float width = scope.d();
                    float height = scope.c();
                    h0_2 animationSpec = v.e_2.o(5000.0f, null, 5);
                    if (shouldUseDortaFen) {
                        width = 200;
                    } else if (shouldUseDortaFen) {
                        throw new NoWhenBranchMatchedException();
                    }
                    R0_2 widthState = v.h_2.a(width, animationSpec, composer, 48);
                    if (shouldUseDortaFen) {
                        // Height tracks the current animated width rather than the 200 target, so
                        // once width reaches 200 the height target is 200 / 0.75 ≈ 266.67.
                        height = ((b1.e_2) widthState.getValue()).i / 0.75f;
                    } else if (shouldUseDortaFen) {
                        throw new NoWhenBranchMatchedException();
                    }
                    R0_2 heightState = v.h_2.a(height, animationSpec, composer, 48);
                    h0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.l(modifier, ((b1.e_2) widthState.getValue()).i, ((b1.e_2) heightState.getValue()).i);
                    composer.q(false);
                    B.s_2.a(androidx.compose.foundation.a_2.b(sizeModifier, o0.v_2.b(0.35f, o0.v_2.d), I.e_2.a(8)), composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.s_2 scope = (u.s_2) obj;
                V.r_2 composer = (V.r_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                B.e_2.a(null, null, false, d0.g.b(-268843238, new BoxConstraintsLambda(this.viewModel, this.enabled, 0), composer), composer, 3072, 7);
                return Unit.INSTANCE;
            }
        }
    }
}
