/*
 * Captures the arguments for ViewUtils.screenshotPreview so the call can be replayed later as a
 * two-argument function of a composer and an Integer. invoke casts the five Function0 callbacks to
 * A4.a_2 at call time and passes flags with its lowest bit forced on through V.d_2.c0.
 */
package app.cache.compose;

import android.graphics.Bitmap;
import app.crop.LayoutScopeProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BitmapLambda implements Function2 {
    public final Function0 arg0;
    public final Function0 arg1;
    public final Function0 arg2;
    public final Function0 arg3;
    public final Bitmap bitmap;
    public final int flags;
    public final LayoutScopeProvider painter;
    public final h0.q_2 state;

    public BitmapLambda(Bitmap bitmap, LayoutScopeProvider painter, Function0 arg0, Function0 arg1, Function0 arg2, Function0 arg3, Function0 actionClickHandler, h0.q_2 arg5, int flags) {
        this.bitmap = bitmap;
        this.painter = painter;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = actionClickHandler;
        this.state = arg5;
        this.flags = flags;
    }

    /**
     * Assigned in the constructor from actionClickHandler and passed as the fifth callback.
     */
    public final Function0 arg4;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Integer) obj2).getClass();
        ViewUtils.screenshotPreview(this.bitmap, this.painter, (A4.a_2) this.arg0, (A4.a_2) this.arg1, (A4.a_2) this.arg2, (A4.a_2) this.arg3, (A4.a_2) this.arg4, this.state, composer, V.d_2.c0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
