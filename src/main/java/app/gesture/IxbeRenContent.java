/*
 * Supplies the overlay's composable body as a Function2 that takes a composer and its changed
 * flags. It emits one layout node through the composer's node calls, then reads
 * handler.settingsState to decide whether to place IxbeRenPanel inside it. The panel gets the
 * handler's launcherState and a remembered i_2 callback bound to the handler.
 */
package app.gesture;

import K3.i_2;
import app.launcher.LauncherComposablesKt;

import androidx.compose.foundation.layout.FillElement;

import com.calronix.privora.entity.global.IxbeRenSettings;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose body for IxbeRenHandler's overlay. It is a full-size box that holds the launcher
 * panel once settings exist.
 */
public final class IxbeRenContent implements Function2 {
    public final IxbeRenHandler handler;

    public IxbeRenContent(IxbeRenHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        V.r_2 composer = (V.r_2) first;
        // The body is skipped only when the low two bits of the flags equal 2 and composer.y() is
        // true; every other combination rebuilds the content.
        if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            E0.I_2 measurePolicy = B.s_2.e(h0.b_2.i, false);
            int keyHash = composer.P;
            V.j0_2 localMap = composer.n();
            h0.q_2 modifier = h0.a_2.d(composer, fillElement);
            G0.n_2 nodeFactory = G0.i_2.b;
            // Content is built only when composer.a is a V.e_2; otherwise V.d_2.K() runs and throw
            // null raises a NullPointerException, so this branch never finishes normally.
            if (!(composer.a instanceof V.e_2)) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            // composer.O chooses between creating the node through nodeFactory and calling g0();
            // the same flag also forces the key-hash write below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.Y(G0.i_2.e, composer, measurePolicy);
            V.d_2.Y(G0.i_2.d, composer, localMap);
            G0.h_2 setKeyHash = G0.i_2.f;
            // The key hash is written when composer.O is set or the value from I() differs from
            // keyHash.
            if (composer.O || !Objects.equals(composer.I(), keyHash)) {
                o5.b_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.Y(G0.i_2.c, composer, modifier);
            IxbeRenHandler handler = this.handler;
            IxbeRenSettings settings = (IxbeRenSettings) handler.settingsState.getValue();
            // The T and q calls pair up: T(-883730624) with the q(false) after the if, and
            // T(-883722728) with the q(false) right after the remember step.
            composer.T(-883730624);
            if (settings != null) {
                composer.T(-883722728);
                boolean changed = composer.i(handler);
                Object remembered = composer.I();
                // The i_2 callback is reused across passes and rebuilt only when
                // composer.i(handler) reports true or the slot holds V.m_2.a.
                if (changed || remembered == V.m_2.a) {
                    remembered = new i_2(2, handler);
                    composer.d0(remembered);
                }
                Function2 onAction = (Function2) remembered;
                composer.q(false);
                LauncherComposablesKt.IxbeRenPanel(handler.launcherState, settings, (functions.Function2) onAction::invoke, fillElement, (runtime.Composer) composer, 3072);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
