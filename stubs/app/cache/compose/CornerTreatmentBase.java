// Stand-in for a merged library holder placed in app.cache.compose: Material's CornerTreatment base class, plus
// statics from Kotlin's ResultKt (createFailure), activity-compose (rememberLauncherForActivityResult), compose.ui
// geometry (Rect(offset, size)) and graphics (CompositingStrategy equality).
package app.cache.compose;

import android.app.Activity;
import android.content.Context;

public class CornerTreatmentBase {
    public static Object createFailure(Throwable exception) {
        return new n4.k(exception);
    }

    public static boolean equalsStrategy(int first, int second) {
        return first == second;
    }

    /** Rect(offset, size): offset packs x and y, size packs width and height, each a float in 32 bits. */
    public static n0.d_2 rectOf(long offset, long size) {
        float left = n0.c_2.e(offset);
        float top = n0.c_2.f(offset);
        return new n0.d_2(left, top, left + n0.f_2.b(size), top + n0.f_2.c(size));
    }

    /**
     * Headless launcher: a contract with a synchronous result (a permission already granted) answers
     * at once; otherwise the contract's intent is started from the activity in the composition's
     * context under this launcher's own request code, and the activity hands the result back here.
     */
    public static d.h_2 rememberLauncherForActivityResult(N1.B_2 contract, A4.c_2 onResult, V.r_2 composer, int changed) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object slot = composer.I();
        if (slot == V.m_2.a) {
            Object[] current = new Object[2];
            slot = new Object[]{current, new d.h_2((kotlin.jvm.functions.Function1<Object, Object>) input -> {
                N1.B_2 c = (N1.B_2) current[0];
                Object result = c.getSynchronousResult(context, input);
                if (result != null) {
                    ((A4.c_2) current[1]).invoke(result);
                } else if (context instanceof c.j_2) {
                    ((c.j_2) context).launch(c.createIntent(context, input),
                            (code, data) -> ((A4.c_2) current[1]).invoke(((N1.B_2) current[0]).parseResult(code, data)));
                } else if (context instanceof Activity) {
                    ((Activity) context).startActivityForResult(c.createIntent(context, input), 0);
                }
                return kotlin.Unit.INSTANCE;
            })};
            composer.d0(slot);
        }
        Object[] remembered = (Object[]) slot;
        Object[] current = (Object[]) remembered[0];
        current[0] = contract;
        current[1] = onResult;
        return (d.h_2) remembered[1];
    }
}
