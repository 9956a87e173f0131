// Stand-in for androidx.appcompat.widget.ResourceManagerInternal (p.M0_2): get() and getDrawable(context, id).
package p;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class M0_2 {
    private static M0_2 instance;

    public static synchronized M0_2 d() {
        if (instance == null) {
            instance = new M0_2();
        }
        return instance;
    }

    public synchronized Drawable g(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
