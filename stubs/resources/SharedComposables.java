// Stand-in for the merged compose.ui holder y0.c_2 under the alias resources.SharedComposables: stringResource
// (y0.c_2.V) and the titled screen with a back button, top bar actions and content (y0.c_2.k).
package resources;

public final class SharedComposables {
    private SharedComposables() {
    }

    public static String stringResource(int resId, Object composer) {
        return y0.c_2.V(resId, (V.r_2) composer);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int resId, Object[] formatArgs, Object composer) {
        return y0.c_2.W(resId, formatArgs, (V.r_2) composer);
    }

    public static void Scaffold(kotlin.jvm.functions.Function0 onBack, String title, h0.q_2 modifier, Object actions,
            boolean flag, Object icon, long color, Object style, Object content, Object composer, int changed,
            int defaults) {
        A4.a_2 back = onBack == null || onBack instanceof A4.a_2 ? (A4.a_2) onBack : onBack::invoke;
        y0.c_2.k(back, title, modifier, actions, flag, icon, color, style, content, (V.r_2) composer, changed, defaults);
    }
}
