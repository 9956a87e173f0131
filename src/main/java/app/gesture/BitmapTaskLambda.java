/*
 * Suspend lambda that hands a stored bitmap and a DismissListener's service to
 * ResultUtils.saveBitmap and returns that call's result. Each call to create yields a fresh copy
 * sharing the same holder and bitmap, and the value argument is ignored. invoke builds that copy
 * and runs its body right away.
 */
package app.gesture;

import android.graphics.Bitmap;

import app.cache.compose.ResultUtils;
import com.calronix.privora.PrivoRaService;

public final class BitmapTaskLambda extends t4.i_2 implements A4.e_2 {
    public final Bitmap bitmap;
    public final DismissListener holder;

    public BitmapTaskLambda(DismissListener holder, Bitmap bitmap, r4.d_2 d) {
        super(2, d);
        this.holder = holder;
        this.bitmap = bitmap;
    }

    @Override
    public final r4.d_2 create(Object value, r4.d_2 d) {
        return new BitmapTaskLambda(this.holder, this.bitmap, d);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((BitmapTaskLambda) create((M4.z_2) o, (r4.d_2) o2)).invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultUtils.throwOnFailure($result);
        // The holder's service must be a PrivoRaService, otherwise the cast throws.
        PrivoRaService privoRaService = (PrivoRaService) this.holder.service;
        Bitmap bitmapToSave = this.bitmap;
        B4.l_2.g(bitmapToSave, "bitmap");
        return ResultUtils.saveBitmap(privoRaService, bitmapToSave);
    }
}
