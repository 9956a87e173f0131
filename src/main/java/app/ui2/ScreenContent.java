package app.ui2;

import app.cache.compose.ContentLambda;
import app.cache.compose.DragGestureStarter;
import app.cache.compose.PinState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The content of a pinned screenshot's window. */
public final class ScreenContent {
    private ScreenContent() {
    }

    /**
     * The item's bitmap inside the window's 12 dp padding. Pointer input runs DragGestureStarter
     * with the given callbacks: onPointerDown on each press, onResizeStart/onResize for a drag from
     * a side handle, onMove for a move, onDragEnd when it ends, onTapCollapsed for a tap on a
     * collapsed window.
     */
    public static void Content(PinState item, Function0 onPointerDown, A4.f_2 onMove, Function2 onResizeStart, Function1 onResize,
            Function2 onDragEnd, Function0 onTapCollapsed, V.r_2 composer, int changed) {
        composer.V(-1391580568);
        if ((changed & 1) == 0 && composer.y()) {
            composer.N();
        } else {
            DragGestureStarter starter = new DragGestureStarter(V.d_2.U(onPointerDown, composer), item,
                    V.d_2.U(onResizeStart, composer), V.d_2.U(onResize, composer), V.d_2.U(onMove, composer),
                    V.d_2.U(onTapCollapsed, composer), V.d_2.U(onDragEnd, composer));
            Function2 gestures = (scope, continuation) -> starter.invoke((A0.L_2) scope, (kotlin.coroutines.Continuation) continuation);
            h0.q_2 modifier = A0.E_2.a(androidx.compose.foundation.layout.d_2.c, item, gestures);
            v1.e_2.c(new o0.g(item.bitmap), androidx.compose.foundation.layout.a_2.k(modifier, 12.0F), null, composer, 0, 4);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(item, onPointerDown, onMove, onResizeStart, onResize, onDragEnd, onTapCollapsed, changed);
        }
    }
}
