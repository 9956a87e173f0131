// Stand-in for androidx.core.app.AppOpsManagerCompat.Api29Impl (short name o1.e_2): a = getOpPackageName(context).
package o1;

import android.content.Context;

public final class e_2 {
    private e_2() {
    }

    /** Context.getOpPackageName (API 29+): the package app ops are attributed to. */
    public static String a(Context context) {
        return context.getOpPackageName();
    }
}
