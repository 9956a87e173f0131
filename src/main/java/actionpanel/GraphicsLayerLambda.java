package actionpanel;

import M4.K_2;

import V.R0_2;

import androidx.lifecycle.T_2;

import app.compose.canvas.P;
import app.compose.canvas.S_2;

import app.gesture.settings.GestureSettingsViewModel;

/**
 * One-argument callbacks selected by classId. Id 0 applies a scale to a graphics layer. Ids 1 to 3
 * pass a picked colour to the picker's owner and then close the picker. Id 4 and the default id
 * pass the colour as a raw long.
 */
public final class GraphicsLayerLambda implements A4.c_2 {
    public final int $r8$classId;
    public final Object captured;

    public GraphicsLayerLambda(int classId, Object captured) {
        this.$r8$classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object k(Object obj) {
        n4.y_2 unit = n4.y_2.a;
        Object captured = this.captured;
        switch (this.$r8$classId) {
            case 0: {
                S_2 layerScope = (S_2) obj;
                B4.l_2.g(layerScope, "$this$graphicsLayer");
                R0_2 scale = (R0_2) captured;
                // The same scale value goes to both layer setters. It is read inside the layer
                // block, so changes redraw the layer without recomposing the item.
                layerScope.g(((Number) scale.getValue()).floatValue());
                layerScope.h(((Number) scale.getValue()).floatValue());
                return unit;
            }
            case 1: {
                long color = ((o0.v_2) obj).a;
                o3.w_2 screen = (o3.w_2) captured;
                a5.r_2 picker = screen.j;
                // The colour is converted to an ARGB int before being handed to the owner.
                int argb = P.J(color);
                o3.w_2 owner = (o3.w_2) picker.k_2;
                T1.a_2 scope = T_2.k(owner);
                T4.e_2 dispatcher = K_2.a;
                N4.c_2 main = R4.m_2.a;
                // Both coroutines are launched on the main dispatcher without waiting. picker.j is
                // cleared and the owner notified in this same call, before either job has
                // necessarily run.
                M4.C_2.w(scope, main.n, null, new o3.h_2(owner, null, argb), 2);
                a5.r_2 picker2 = screen.j;
                o3.w_2 owner2 = (o3.w_2) picker2.k_2;
                T1.a_2 scope2 = T_2.k(owner2);
                o3.g job = new o3.g(owner2, null, picker2);
                M4.C_2.w(scope2, main.n, null, job, 2);
                picker2.j = null;
                owner2.n();
                return unit;
            }
            case 2: {
                long color = ((o0.v_2) obj).a;
                p3.w_2 screen = (p3.w_2) captured;
                a5.r_2 picker = screen.j;
                int argb = P.J(color);
                p3.w_2 owner = (p3.w_2) picker.k_2;
                T1.a_2 scope = T_2.k(owner);
                T4.e_2 dispatcher = K_2.a;
                N4.c_2 main = R4.m_2.a;
                M4.C_2.w(scope, main.n, null, new p3.g(owner, null, argb), 2);
                a5.r_2 picker2 = screen.j;
                p3.w_2 owner2 = (p3.w_2) picker2.k_2;
                T1.a_2 scope2 = T_2.k(owner2);
                p3.f_2 job = new p3.f_2(owner2, null, picker2);
                M4.C_2.w(scope2, main.n, null, job, 2);
                picker2.j = null;
                owner2.n();
                return unit;
            }
            case 3: {
                long color = ((o0.v_2) obj).a;
                q3.z_2 screen = (q3.z_2) captured;
                a5.r_2 picker = screen.j;
                int argb = P.J(color);
                q3.z_2 owner = (q3.z_2) picker.k_2;
                T1.a_2 scope = T_2.k(owner);
                T4.e_2 dispatcher = K_2.a;
                N4.c_2 main = R4.m_2.a;
                M4.C_2.w(scope, main.n, null, new q3.i_2(owner, null, argb), 2);
                a5.r_2 picker2 = screen.j;
                q3.z_2 owner2 = (q3.z_2) picker2.k_2;
                T1.a_2 scope2 = T_2.k(owner2);
                q3.h_2 job = new q3.h_2(owner2, null, picker2);
                M4.C_2.w(scope2, main.n, null, job, 2);
                picker2.j = null;
                owner2.n();
                return unit;
            }
            case 4: {
                long color = ((o0.v_2) obj).a;
                GestureSettingsViewModel screen = (GestureSettingsViewModel) captured;
                GestureSettingsViewModel owner = (GestureSettingsViewModel) screen.k.j;
                T1.a_2 scope = T_2.k(owner);
                T4.e_2 dispatcher = K_2.a;
                N4.c_2 main = R4.m_2.a;
                // This branch passes the colour long as is, with no ARGB conversion.
                M4.C_2.w(scope, main.n, null, new u3.m_2(owner, null, color), 2);
                GestureSettingsViewModel owner2 = (GestureSettingsViewModel) screen.k.j;
                T1.a_2 scope2 = T_2.k(owner2);
                u3.l_2 job = new u3.l_2(owner2, null, owner2);
                M4.C_2.w(scope2, main.n, null, job, 2);
                owner2.o();
                return unit;
            }
            default: {
                long color = ((o0.v_2) obj).a;
                x3.z_2 screen = (x3.z_2) captured;
                screen.getClass();
                T1.a_2 scope = T_2.k(screen);
                T4.e_2 dispatcher = K_2.a;
                // The default id launches a single job and does no picker cleanup.
                M4.C_2.w(scope, R4.m_2.a.n, null, new x3.s_2(screen, null, color), 2);
                return unit;
            }
        }
    }
}
