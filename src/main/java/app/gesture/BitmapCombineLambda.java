/*
 * Suspend lambda that scales a bitmap to fit a target rectangle. create rebuilds it with the same
 * bitmap, rectangle source and options for each new continuation, ignoring the passed value.
 * invoke runs the rebuilt copy immediately. invokeSuspend builds a SizeRect from fields a, b, c
 * and d of the stored n0.d_2 in that order and returns FloatMath.scaleToFit's result for the
 * bitmap, rectangle and options.
 */
package app.gesture;

import android.graphics.Bitmap;

import app.cache.compose.AccessibilityOwner;
import app.cache.compose.ResultUtils;
import app.geometry.SizeRect;
import app.scaling.FloatMath;

public final class BitmapCombineLambda extends t4.i_2 implements A4.e_2 {
    public final Bitmap bitmap;
    public final n0.d_2 dataStore;
    public final AccessibilityOwner option;

    public BitmapCombineLambda(Bitmap bitmap, n0.d_2 factoryController, AccessibilityOwner options, r4.d_2 d) {
        super(2, d);
        this.bitmap = bitmap;
        this.dataStore = factoryController;
        this.option = options;
    }

    @Override
    public final r4.d_2 create(Object value, r4.d_2 d) {
        return new BitmapCombineLambda(this.bitmap, this.dataStore, this.option, d);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((BitmapCombineLambda) create((M4.z_2) o, (r4.d_2) o2)).invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultUtils.throwOnFailure($result);
        return FloatMath.scaleToFit(this.bitmap, new SizeRect(this.dataStore.a, this.dataStore.b, this.dataStore.c, this.dataStore.d), this.option);
    }
}
