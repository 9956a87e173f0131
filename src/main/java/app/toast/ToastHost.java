/*
 * Composes a component's UI in two steps. renderComponent works out which arguments changed and
 * either stops or calls renderContent. renderContent starts a ToastEffect tied to the component
 * and collects the component's stateFlow against the current lifecycle, giving each collected
 * value to the content block. Both methods finish by storing a ReplayLambda with their own
 * arguments and the caller's changed value on the object from s(), when there is one.
 * contentLambda holds one shared G_2 wrapping a single ToastHost.
 */
package app.toast;

import P4.U_2;

import V.R0_2;
import V.T_2;
import V.Y_2;
import V.n0_2;
import V.r_2;

import app.options.ComposeUtilsKt;
import gesture.state.StateHolder;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.G_2;
import androidx.lifecycle.w_2;

public class ToastHost extends ComposeUtilsKt {
    public static final G_2 contentLambda;
    public final ToastHostState stateHolder = new ToastHostState(2, null);

    static {
        // Class initialisation creates one ToastHost and sets it as field j of a G_2, so
        // contentLambda always refers to that one instance.
        ToastHost host = new ToastHost();
        G_2 shared = new G_2(28, false);
        shared.j = host;
        contentLambda = shared;
    }

    public void renderComponent(StateHolder component, androidx.lifecycle.o_2 activeState, A4.e_2 onBaseEvent, A4.e_2 onEvent, d0.b_2 content, r_2 composer, int changed) {
        int dirty;
        B4.l_2.g(component, "component");
        B4.l_2.g(activeState, "activeState");
        B4.l_2.g(onBaseEvent, "onBaseEvent");
        B4.l_2.g(onEvent, "onEvent");
        composer.V(-1281548550);
        // Each argument owns a three-bit slot in changed: 6, 0x30, 0x180, 0xc00, 0x6000 and
        // 0x30000. When a slot is zero, g or i on that argument picks its high code (4, 32, 256
        // and so on) or its low code (2, 16, 128 and so on).
        if ((changed & 6) == 0) {
            dirty = (composer.g(component) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(activeState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBaseEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onEvent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(this) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the low code of every slot, and 74898 is
        // 2+16+128+1024+8192+65536. So with changed 0 and every g or i false, dirty is 74898, and
        // if y() holds only N() runs.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.N();
        } else {
            // The mask 0x7fffe drops bit 0 and passes bits 1 to 18, so every slot arrives already
            // filled and renderContent skips its own g and i checks.
            renderContent(component, activeState, onBaseEvent, onEvent, content, composer, dirty & 0x7fffe);
        }
        n0_2 updater = composer.s();
        if (updater != null) {
            updater.d = new ReplayLambda(this, component, activeState, onBaseEvent, onEvent, content, changed, 0);
        }
    }

    public final void renderContent(StateHolder component, androidx.lifecycle.o_2 activeState, A4.e_2 onBaseEvent, A4.e_2 onEvent, d0.b_2 content, r_2 composer, int changed) {
        int dirty2;
        int dirty;
        boolean always = true;
        B4.l_2.g(component, "component");
        B4.l_2.g(activeState, "activeState");
        B4.l_2.g(onBaseEvent, "onBaseEvent");
        B4.l_2.g(onEvent, "onEvent");
        composer.V(-284718278);
        if ((changed & 6) == 0) {
            dirty = (composer.g(component) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(activeState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBaseEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onEvent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 = dirty | (composer.i(content) ? 16384 : 8192);
        } else {
            dirty2 = dirty;
        }
        // The same test over five slots with no slot for this: 9362 is 2+16+128+1024+8192.
        if ((dirty2 & 0x2493) == 9362 && composer.y()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            w_2 owner = (w_2) composer.l(Q1.f_2.a);
            Y_2 baseEventState = V.d_2.U(onBaseEvent, composer);
            // Shifting by 9 moves content's slot 0xe000 down to 0x70, the value content.j receives
            // below; for example, content flagged 16384 arrives as 32.
            int shifted = dirty2 >> 9;
            Y_2 eventState = V.d_2.U(onEvent, composer);
            composer.T(-560192670);
            // The non-short-circuit | runs every check. The ToastEffect is rebuilt when
            // activeState is flagged 32 or component is flagged 4. It is also rebuilt when i or g
            // report a change for owner, context or either event state, or when I() returns the
            // V.m_2.a sentinel.
            boolean recreate = (dirty2 & 0x70) == 32 | composer.i(owner) | (dirty2 & 0xe) == 4 | composer.g(baseEventState) | composer.i(context) | composer.g(eventState);
            Object cachedHandler = composer.I();
            T_2 empty = V.m_2.a;
            if (recreate || cachedHandler == empty) {
                ToastEffect gestureState;
                ToastEffect gestureState1 = gestureState = new ToastEffect(owner, activeState, component, context, baseEventState, eventState, null);
                composer.d0(gestureState1);
                cachedHandler = gestureState1;
            }
            A4.e_2 handler = (A4.e_2) cachedHandler;
            composer.q(false);
            V.d_2.e(handler, composer, component);
            int shift = dirty2 << 3 & 0x380;
            // Collects the component's state flow while the lifecycle is at least activeState.
            U_2 stateFlowU = component.stateFlow;
            B4.l_2.g(stateFlowU, "<this>");
            composer.T(-2107770809);
            w_2 ownerLocal = (w_2) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            r4.j_2 emptyContext = r4.j_2.i;
            composer.T(-949210943);
            // The flow is read only when the slot holds the sentinel, so later passes keep the
            // first value read rather than the flow's current one.
            Object initialState = composer.I();
            if (initialState == empty) {
                initialState = stateFlowU.i.getValue();
                composer.d0(initialState);
            }
            composer.q(false);
            androidx.lifecycle.p_2 lifecycle = ownerLocal.g();
            int shift2 = shift << 3;
            B4.l_2.g(lifecycle, "lifecycle");
            composer.T(2123909807);
            Object[] keys = {stateFlowU, lifecycle, activeState, emptyContext};
            composer.T(-949057135);
            // shift2 moves activeState's slot to 0x1c00. If it is flagged 32, shift2 is 2048; the
            // xor is 1024, passing the first test, and 2048 & 0xc00 equals 2048, so the term is
            // true. If it is flagged 16, shift2 is 1024; the xor is 2048, and 1024 is not 2048, so
            // the term is false. g(activeState) only runs when the xor exceeds 2048.
            boolean recreateEffect = composer.i(lifecycle) | (((shift2 & 0x1c00 ^ 0xc00) <= 2048 || !composer.g(activeState)) && (shift2 & 0xc00) != 2048 ? false : always) | composer.i(emptyContext) | composer.i(stateFlowU);
            Object cachedEffect = composer.I();
            if (recreateEffect || cachedEffect == empty) {
                y2.c_2 collector = new y2.c_2(lifecycle, activeState, emptyContext, stateFlowU, null);
                composer.d0(collector);
                cachedEffect = collector;
            }
            A4.e_2 effect = (A4.e_2) cachedEffect;
            composer.q(false);
            R0_2 collectedState = V.d_2.R(initialState, keys, effect, composer);
            // These two q(false) calls pair, in reverse order, with T(2123909807) and
            // T(-2107770809); dropping one leaves an earlier T call unmatched.
            composer.q(false);
            composer.q(false);
            content.j(collectedState.getValue(), composer, shifted & 0x70);
        }
        n0_2 updater = composer.s();
        if (updater != null) {
            // Tagged 1 here, against 0 in renderComponent, with the caller's original changed
            // rather than dirty2.
            updater.d = new ReplayLambda(this, component, activeState, onBaseEvent, onEvent, content, changed, 1);
        }
    }
}
