/*
 * Collects helpers for composables, layout values, sockets and collections; none of them keeps
 * state of its own. renderComponent fills in defaults and forwards everything to the shared
 * ToastHost instance. The orientation helpers branch on the ordinal of Y_2: those reading packed
 * longs take the low 32 bits for ordinal 0 and the high 32 for ordinal 1, and any other ordinal
 * throws L0.e_2. The collection helpers return shared empty values, singletons or unmodifiable
 * views over fresh copies.
 */
package app.options;

import T2.Z_2;

import V.T_2;
import V.n0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import app.compose.canvas.V_2;
import app.compose.canvas.X_2;

import y.Y_2;

import y5.Q;

public abstract class ComposeUtilsKt {
    public static final void renderComponent(gesture.state.StateHolder component, androidx.lifecycle.o_2 minActiveState, A4.Function2 handler, A4.Function2 onEvent, d0.b_2 content, V.r_2 composer, int changed) {
        B4.Intrinsics.g(component, "component");
        B4.Intrinsics.g(onEvent, "onEvent");
        composer.V(-1466382950);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(component) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The minActiveState and handler slots are filled with 16 and 128 without any comparison.
        // The skip test below then needs bit 0 clear, composer.y() true and the low values in the
        // component, onEvent and content slots, since 9363 is 1 + 2 + 16 + 128 + 1024 + 8192.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.i(onEvent) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            dirty |= (composer.i(content) ? 16384 : 8192);
        }
        androidx.lifecycle.o_2 activeState;
        A4.Function2 eventHandler;
        if ((dirty & 9363) != 9362 || !composer.y()) {
            composer.P();
            int dirtyDefaults;
            // The passed minActiveState and handler are kept only when bit 0 is set and
            // composer.x() is false; otherwise they become STARTED and the ToastHost stateHolder,
            // even if the caller supplied values.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                // -1009 clears bits 4 to 9, the two defaulted slots; for example, dirty 9362
                // becomes 9218.
                dirtyDefaults = dirty & -1009;
                activeState = minActiveState;
                eventHandler = handler;
            } else {
                // Defaults come from the shared host instance.
                androidx.lifecycle.G_2 holder = app.toast.ToastHost.contentLambda;
                ((app.toast.ToastHost) holder.j).getClass();
                activeState = androidx.lifecycle.o_2.STARTED;
                app.toast.ToastHostState defaultHandler = ((app.toast.ToastHost) holder.j).stateHolder;
                dirtyDefaults = dirty & -1009;
                eventHandler = defaultHandler;
            }
            composer.r();
            ((app.toast.ToastHost) app.toast.ToastHost.contentLambda.j).renderComponent(component, activeState, (A4.e_2) eventHandler, (A4.e_2) onEvent, content, composer, dirtyDefaults & 65534);
        } else {
            composer.N();
            activeState = minActiveState;
            eventHandler = handler;
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart lambda gets the resolved activeState and eventHandler, so it records the
            // values actually used.
            endRestartGroup.d = new actionpanel.SettingsLambda(component, activeState, eventHandler, onEvent, content, changed, 3);
        }
    }

    public static final h0.q_2 applyBorderModifier(h0.q_2 modifier, float width, long color, V_2 shape) {
        // The color is wrapped in an X_2 brush, and the border element is chained onto modifier
        // through d.
        X_2 createBrush = new X_2(color);
        return modifier.d(new BorderModifierNodeElement(width, createBrush, shape));
    }

    public static final A_2 asWrapper(G_2 target) {
        B4.Intrinsics.g(target, "<this>");
        return new A_2(target);
    }

    public static final C_2 asDelegate(I_2 target) {
        B4.Intrinsics.g(target, "<this>");
        return new C_2(target);
    }

    public static final boolean intsEqual(int left, int right) {
        return left == right;
    }

    public static final long packOriented(Y_2 orientation, int value) {
        B4.Intrinsics.g(orientation, "orientation");
        // Ordinal 0 puts value second in Z_2.b and ordinal 1 puts it first; the other position is
        // always 0.
        switch (orientation.ordinal()) {
            case 0:
                return Z_2.b(0, value);
            case 1:
                return Z_2.b(value, 0);
            default:
                throw new L0.e_2();
        }
    }

    public static final float mainAxisComponent(long offset, Y_2 orientation) {
        B4.Intrinsics.g(orientation, "orientation");
        // Ordinal 0 reads n0.c_2.f of offset, ordinal 1 reads n0.c_2.e.
        switch (orientation.ordinal()) {
            case 0:
                return n0.c_2.f(offset);
            case 1:
                return n0.c_2.e(offset);
            default:
                throw new L0.e_2();
        }
    }

    public static ArrayList filterVisibleItems(y5.m_2 layoutInfo, y5.b_2 padding) {
        B4.Intrinsics.g(padding, "padding");
        Q visibleRange = layoutInfo.x(padding);
        switch (layoutInfo.e().ordinal()) {
            case 0: {
                Iterable items = layoutInfo.t();
                ArrayList result = new ArrayList<>();
                for (Object element : items) {
                    y5.l_2 item = (y5.l_2) element;
                    // An item is kept only when it lies wholly inside the range: its start (low
                    // bits of b()) is at least visibleRange.a, and start plus size (low bits of
                    // a()) is at most visibleRange.b; for example, range 10 to 100 drops an item
                    // at 90 of size 20.
                    if (((int) (item.b() & 4294967295L)) >= visibleRange.a && ((int) (item.b() & 4294967295L)) + ((int) (item.a() & 4294967295L)) <= visibleRange.b) {
                        result.add(element);
                    }
                }
                return result;
            }
            case 1: {
                Iterable items = layoutInfo.t();
                ArrayList result = new ArrayList<>();
                for (Object element : items) {
                    y5.l_2 item = (y5.l_2) element;
                    // Same containment test, using the high 32 bits of b() and a().
                    if (((int) (item.b() >> 32)) >= visibleRange.a && ((int) (item.b() >> 32)) + ((int) (item.a() >> 32)) <= visibleRange.b) {
                        result.add(element);
                    }
                }
                return result;
            }
            default:
                throw new L0.e_2();
        }
    }

    public static List itemsWithinBounds(y5.m_2 layoutInfo, y5.a_2 bounds) {
        y5.b_2 range;
        Y_2 orientation = layoutInfo.e();
        boolean j = layoutInfo.j();
        B4.Intrinsics.g(orientation, "orientation");
        // Ordinal 0 takes bounds.c and bounds.d as the main-axis pair, ordinal 1 takes bounds.a
        // and bounds.b.
        switch (orientation.ordinal()) {
            case 0:
                range = new y5.b_2(bounds.c, bounds.d);
                break;
            case 1:
                range = new y5.b_2(bounds.a, bounds.b);
                break;
            default:
                throw new L0.e_2();
        }
        y5.b_2 mainAxisRange = range;
        // When layoutInfo.j() is true the pair is swapped, so (8, 16) becomes (16, 8) before
        // layoutInfo.g receives it.
        if (j) {
            mainAxisRange = new y5.b_2(mainAxisRange.b, mainAxisRange.a);
        } else if (j) {
            throw new L0.e_2();
        }
        return layoutInfo.g(mainAxisRange);
    }

    public static int mainAxisExtent(y5.m_2 layoutInfo) {
        switch (layoutInfo.e().ordinal()) {
            case 0:
                return (int) (layoutInfo.w() & 4294967295L);
            case 1:
                return (int) (layoutInfo.w() >> 32);
            default:
                throw new L0.e_2();
        }
    }

    public static Q calculatePaddedSize(y5.m_2 layoutInfo, y5.a_2 padding) {
        y5.b_2 range;
        B4.Intrinsics.g(padding, "padding");
        Y_2 orientation = layoutInfo.e();
        boolean j = layoutInfo.j();
        B4.Intrinsics.g(orientation, "orientation");
        // The pair is chosen, and swapped when j() is true, just as in itemsWithinBounds, but the
        // result goes to layoutInfo.x.
        switch (orientation.ordinal()) {
            case 0:
                range = new y5.b_2(padding.c, padding.d);
                break;
            case 1:
                range = new y5.b_2(padding.a, padding.b);
                break;
            default:
                throw new L0.e_2();
        }
        y5.b_2 viewportPadding = range;
        if (j) {
            viewportPadding = new y5.b_2(viewportPadding.b, viewportPadding.a);
        } else if (j) {
            throw new L0.e_2();
        }
        return layoutInfo.x(viewportPadding);
    }

    public static Q calculateOffset(y5.m_2 layoutInfo, y5.b_2 padding) {
        B4.Intrinsics.g(padding, "padding");
        float viewportStartOffset = padding.a;
        switch (layoutInfo.e().ordinal()) {
            case 0:
                // The end is the extent from w() minus padding.b; for example, extent 1000 with
                // padding (16, 24) gives Q(16, 976).
                float viewportSize = (int) (layoutInfo.w() & 4294967295L);
                return new Q(viewportStartOffset, viewportSize - padding.b);
            case 1:
                float viewportSize2 = (int) (layoutInfo.w() >> 32);
                return new Q(viewportStartOffset, viewportSize2 - padding.b);
            default:
                throw new L0.e_2();
        }
    }

    public static final boolean isSocketNameFailure(AssertionError error) {
        Logger logger = v_2.a;
        Throwable cause = error.getCause();
        String message;
        // Both the cause and the message must be non-null; only then is the message passed with
        // "getsockname failed" to J4.n_2.V, whose result is returned.
        return cause != null && (message = error.getMessage()) != null && J4.n_2.V(message, "getsockname failed", false);
    }

    public static final long negateOriented(long offset, Y_2 orientation) {
        B4.Intrinsics.g(orientation, "orientation");
        // Ordinal 0 negates the f component and keeps e; ordinal 1 negates e and keeps f, so (3,
        // 4) becomes (3, -4) or (-3, 4).
        switch (orientation.ordinal()) {
            case 0:
                return U2.l_2.N(n0.c_2.e(offset), -n0.c_2.f(offset));
            case 1:
                return U2.l_2.N(-n0.c_2.e(offset), n0.c_2.f(offset));
            default:
                throw new L0.e_2();
        }
    }

    public static app.common.util.LazyValue newSingletonValue(Object initialKey) {
        return new app.common.util.LazyValue(initialKey, T_2.n);
    }

    public static final long shrinkOffset(float amount, long size) {
        // Both dimensions lose amount but never go below 0; for example, 10 by 4 shrunk by 6 gives
        // 4 by 0.
        return U0.h_2.l(Math.max(0.0F, n0.a_2.b(size) - amount), Math.max(0.0F, n0.a_2.c(size) - amount));
    }

    public static final c_2 bufferedSink(Socket socket) throws IOException {
        Logger logger = v_2.a;
        H_2 timeout = new H_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        B4.Intrinsics.f(outputStream, "getOutputStream(...)");
        // One H_2 built from the socket is shared by the inner c_2 around the output stream and
        // the outer c_2 around that.
        return new c_2(timeout, 0, new c_2(outputStream, 1, timeout));
    }

    public static final d_2 bufferedSource(InputStream stream) {
        Logger logger = v_2.a;
        B4.Intrinsics.g(stream, "<this>");
        // A plain stream gets a new K_2 on each call instead of a socket-bound H_2.
        return new d_2(stream, new K_2());
    }

    public static final d_2 bufferedSocketSource(Socket socket) throws IOException {
        Logger logger = v_2.a;
        H_2 timeout = new H_2(socket);
        InputStream inputStream = socket.getInputStream();
        B4.Intrinsics.f(inputStream, "getInputStream(...)");
        // As in bufferedSink, one H_2 is shared by the inner d_2 around the input stream and the
        // outer d_2.
        return new d_2(timeout, new d_2(inputStream, timeout));
    }

    public static final List immutableListCopy(List list) {
        List copy;
        int size = list.size();
        // Empty input yields the shared o4.u_2.i and one element yields a singleton. Larger lists
        // are first copied into a new ArrayList, so later changes to the argument do not show in
        // the result.
        if (size == 0) {
            copy = o4.u_2.i;
        } else if (size != 1) {
            copy = DesugarCollections.unmodifiableList(new ArrayList<>(list));
        } else {
            copy = Collections.singletonList(o4.m_2.m1(list));
        }
        return copy;
    }

    public static final Map immutableMapCopy(Map map) {
        Map copy;
        int size = map.size();
        if (size == 0) {
            copy = o4.v_2.i;
        } else if (size != 1) {
            // The LinkedHashMap copy keeps the source's iteration order; the one-entry case
            // rebuilds the pair from the first element of entrySet.
            copy = DesugarCollections.unmodifiableMap(new LinkedHashMap<>(map));
        } else {
            Map.Entry entry = (Map.Entry) o4.m_2.l1((Iterable) map.entrySet());
            copy = Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return copy;
    }
}
