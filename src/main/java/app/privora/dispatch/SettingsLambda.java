package app.privora.dispatch;

import B4.w_2;

import E.M_2;

import G0.J_2;

import app.gesture.QuickToolsHandler;
import app.gesture.WakeLockActionHandler;

import app.gesture.ui2.ToastHelper;

import H0.X0_2;
import H0.s0_2;

import J.T_2;

import M4.C_2;

import V.c0_2;

import a5.Z_2;
import a5.e0_2;
import a5.q0_2;
import a5.r0_2;

import android.content.res.Resources;
import android.os.PowerManager;
import android.os.UserHandle;

import androidx.lifecycle.G_2;

import com.calronix.privora.R;
import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.AppInfo;
import com.calronix.privora.entity.DayNightMode;
import com.calronix.privora.entity.LauncherInfo;
import com.calronix.privora.entity.Position;

import java.util.List;

import n4.y_2;

import app.compose.canvas.N_2;
import app.compose.canvas.S_2;
import app.compose.canvas.v_2;

import o4.u_2;

import app.service.LoadBugsLambda;
import app.service.BugViewModel;

import app.cache.compose.ViewUtils;

import app.privora.ui2.LauncherIconUtils;

import app.gesture3.GestureTracker;

import app.brightness.MediaSessionTracker;

import action.ActionRequest;

import A4.c_2;

/**
 * The type of state depends on kind. Pairing a kind with the wrong state or argument type throws
 * ClassCastException.
 */
public final class SettingsLambda implements functions.Function1 {
    public final int kind;
    public final Object state;

    public SettingsLambda(int i, Object obj) {
        this.kind = i;
        this.state = obj;
    }

    @Override
    public final Object k(Object obj) {
        boolean z = false;
        y_2 unit = y_2.a;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                Resources resources = (Resources) obj;
                B4.l_2.g(resources, "resources");
                DayNightMode dayNights2 = (DayNightMode) state;
                // Auto follows the system: uiMode & 48 == 32 means night, e.g. 0x21 & 0x30 = 0x20
                // gives true. Among the fixed modes only Night gives true.
                if (dayNights2 != DayNightMode.Auto) {
                    switch (dayNights2) {
                        case Night:
                            z = true;
                            break;
                        default:
                            break;
                    }
                } else if ((resources.getConfiguration().uiMode & 48) == 32) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                B4.l_2.g((T_2) obj, "$this$KeyboardActions");
                X0_2 keyboardController = (X0_2) state;
                // A null controller is skipped.
                if (keyboardController != null) {
                    ((s0_2) keyboardController).a();
                }
                return unit;
            case 2:
                Throwable th = (Throwable) obj;
                WakeLockActionHandler handler = (WakeLockActionHandler) state;
                PowerManager.WakeLock wakeLock = handler.wakeLock;
                // release() is called only on a held lock. The field is cleared in every case, so
                // a repeat call does nothing.
                if (wakeLock != null) {
                    if (!wakeLock.isHeld()) {
                        wakeLock = null;
                    }
                    if (wakeLock != null) {
                        wakeLock.release();
                    }
                }
                handler.wakeLock = null;
                return unit;
            case 3:
                // Each action is sent as a request with a null second argument.
                Action action = (Action) obj;
                B4.l_2.g(action, "action");
                ((QuickToolsHandler) state).eventChannel.n(new ActionRequest(action, null));
                return unit;
            case 4:
                long j = ((n0.c_2) obj).a;
                K3.c_2 target = (K3.c_2) state;
                // a(true) runs only when c(j) returns true.
                if (target.c(j)) {
                    target.a(true);
                }
                return unit;
            case 5:
                B4.l_2.g((V.I_2) obj, "$this$DisposableEffect");
                return new M_2(8, (GestureTracker) state);
            case 6:
                ((c_2) state).k((Float) obj);
                return unit;
            case 7:
                B4.l_2.g((V.I_2) obj, "$this$DisposableEffect");
                return new M_2(9, (MediaSessionTracker) state);
            case 8:
                // Example: a packed size of (100 << 32) | 200 gives a height of 200.0.
                E0.s_2 coordinates = (E0.s_2) obj;
                B4.l_2.g(coordinates, "coordinates");
                // lower 32 bits of the packed size hold the height
                float height = (int) (coordinates.a() & 0xffffffffL);
                ((c0_2) state).h(height);
                return unit;
            case 9:
                Y4.a_2 builder = (Y4.a_2) obj;
                B4.l_2.g(builder, "$this$buildSerialDescriptor");
                Y4.a_2.a(builder, "type", q0_2.b);
                // The value slot is named after the base class, e.g. Polymorphic<Foo>.
                Y4.a_2.a(builder, "value", T2.I_2.t("kotlinx.serialization.Polymorphic<" + ((B4.f_2) ((W4.d_2) state).a).b() + ">", Y4.j_2.e, new Y4.g[0]));
                builder.b = u_2.i;
                return unit;
            case 10:
                int intValue = ((Integer) obj).intValue();
                Y4.h_2 descriptor = (Y4.h_2) state;
                // Labels an element as "name: serialName" by index. An index outside the arrays
                // throws.
                return descriptor.f[intValue] + ": " + descriptor.g[intValue].d();
            case 11:
                Y4.a_2 builder2 = (Y4.a_2) obj;
                B4.l_2.g(builder2, "$this$buildSerialDescriptor");
                List list = ((Z_2) state).b;
                B4.l_2.g(list, "<set-?>");
                builder2.b = list;
                return unit;
            case 12:
                int intValue2 = ((Integer) obj).intValue();
                e0_2 generatedDescriptor = (e0_2) state;
                return generatedDescriptor.e[intValue2] + ": " + generatedDescriptor.h(intValue2).d();
            case 13:
                Y4.a_2 builder3 = (Y4.a_2) obj;
                B4.l_2.g(builder3, "$this$buildClassSerialDescriptor");
                r0_2 tripleSerializer = (r0_2) state;
                Y4.a_2.a(builder3, "first", tripleSerializer.a.getDescriptor());
                Y4.a_2.a(builder3, "second", tripleSerializer.b.getDescriptor());
                Y4.a_2.a(builder3, "third", tripleSerializer.c.getDescriptor());
                return unit;
            case 14:
                b5.l_2 node = (b5.l_2) obj;
                B4.l_2.g(node, "node");
                c5.n_2 treeEncoder = (c5.n_2) state;
                treeEncoder.N((String) o4.m_2.t1(treeEncoder.a), node);
                return unit;
            case 15:
                b5.l_2 element = (b5.l_2) obj;
                B4.l_2.g(element, "it");
                ((w_2) state).i = element;
                return unit;
            case 16:
                // True only when the handle differs from the stored one.
                return Boolean.valueOf(!B4.l_2.b((UserHandle) obj, (UserHandle) state));
            case 17:
                ((k2.f_2) state).s = true;
                return unit;
            case 18:
                B4.l_2.g(obj, "it");
                // Only an AppInfo with the same unique key matches. Any other type never matches.
                return Boolean.valueOf((obj instanceof AppInfo) && B4.l_2.b(ViewUtils.getUniqueKey((AppInfo) obj), ViewUtils.getUniqueKey((AppInfo) state)));
            case 19:
                B4.l_2.g(obj, "it");
                return Boolean.valueOf((obj instanceof LauncherInfo.ShortcutInfo) && B4.l_2.b(LauncherIconUtils.getComponentKeyWithIntents((LauncherInfo.ShortcutInfo) obj), LauncherIconUtils.getComponentKeyWithIntents((LauncherInfo.ShortcutInfo) state)));
            case 20:
                // A null throwable counts as success. The success toast is shown right after the
                // report coroutine is launched, not after it finishes.
                if (((Throwable) obj) == null) {
                    BugViewModel bugViewModel = (BugViewModel) state;
                    C_2.w(androidx.lifecycle.T_2.k(bugViewModel), R4.m_2.a.n, null, new LoadBugsLambda(bugViewModel, null), 2);
                    ToastHelper.show(R.string.tool_shake_report_bug_success);
                } else {
                    ToastHelper.show(R.string.tool_shake_report_bug_failed);
                }
                return unit;
            case 21:
                S_2 layerScope = (S_2) obj;
                B4.l_2.g(layerScope, "$this$graphicsLayer");
                float rotation;
                // Rotation per edge: Right 0, Bottom 90, Left 180, Top 270. Any other value
                // throws.
                switch (((Position) state)) {
                    case Left:
                        rotation = 180.0F;
                        break;
                    case Right:
                        rotation = 0.0F;
                        break;
                    case Bottom:
                        rotation = 90.0F;
                        break;
                    case Top:
                        rotation = 270.0F;
                        break;
                    default:
                        throw new L0.e_2();
                }
                layerScope.e(rotation);
                return unit;
            default:
                N_2 path = (N_2) state;
                J_2 drawScope = (J_2) obj;
                B4.l_2.g(drawScope, "$this$onDrawWithContent");
                // Content is drawn first, then the overlay is drawn with the path. previousSize is
                // handed to o5.b_2.j in finally, so it runs even if drawing throws.
                drawScope.a();
                A0.f_2 drawContext = drawScope.i.j;
                long previousSize = drawContext.D();
                drawContext.s().j();
                try {
                    ((A0.f_2) ((G_2) drawContext.j).j).s().e(path, 0);
                    q0.d_2.j(drawScope, v_2.b(0.5f, v_2.b), 0L, 0L, null, 126);
                    return unit;
                } finally {
                    o5.b_2.j(drawContext, previousSize);
                }
        }
    }
}
