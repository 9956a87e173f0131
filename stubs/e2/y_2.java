// Stand-in for androidx.transition.ViewUtilsApi29 (e2.y_2): a = getTransitionAlpha, b = setTransitionAlpha.
package e2;

import android.view.View;

public class y_2 {
    public static float a(View view) {
        return view.getTransitionAlpha();
    }

    public static void b(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
