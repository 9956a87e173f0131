package loading;

import V.j0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Page container of the action settings pages: a Box laid out by modifier whose content runs with
 * the BoxScope as receiver. events is the screen's event flow (BaseViewModel's pages sink);
 * the two flags and the fifth argument are false/null at every call site and change nothing here.
 */
public final class LoadingComponentKt {
    private LoadingComponentKt() {
    }

    public static final void LoadingComponent(Object events, h0.q_2 modifier, boolean flag, boolean flag2, Object extra, d0.b_2 content, V.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.V(-1079463521);
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // Skipped only when modifier and content are unchanged and the composer allows skipping.
        if ((dirty & 65552) == 65552 && (dirty & 131104) == 0 && composer.y()) {
            composer.N();
        } else {
            E0.I_2 measurePolicy = B.s_2.e(h0.b_2.i, false);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            G0.j_2.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            if (!(composer.a instanceof V.e_2)) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.d_2.Y(G0.i_2.e, composer, measurePolicy);
            V.d_2.Y(G0.i_2.d, composer, localMap);
            G0.h_2 setKeyHash = G0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                o5.b_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            V.d_2.Y(G0.i_2.c, composer, materialized);
            // The content's changed bits: 6 marks the receiver as the stable BoxScope instance.
            content.j(androidx.compose.foundation.layout.b_2.a, composer, 6);
            composer.q(true);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (composer2, ignored) -> {
                LoadingComponent(events, modifier, flag, flag2, extra, content, (V.r_2) composer2, V.d_2.c0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
