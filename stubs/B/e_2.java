// Stand-in for androidx.compose.foundation.layout BoxWithConstraintsKt.BoxWithConstraints (a) and SpacerKt.Spacer (b).
package B;

public class e_2 {
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): headless max size = the window in dp. */
    public static void a(h0.q_2 modifier, h0.i_2 contentAlignment, boolean propagateMinConstraints, Object content,
            V.r_2 composer, int changed, int defaults) {
        android.content.res.Configuration config = configuration(composer);
        androidx.compose.foundation.layout.c_2 scope = new androidx.compose.foundation.layout.c_2(
                config != null ? config.screenWidthDp : 0f, config != null ? config.screenHeightDp : 0f);
        Headless.open(composer, "Box", modifier);
        Headless.content(content, scope, composer);
        Headless.close(composer);
    }

    /** The window configuration: LocalConfiguration, else the context's, else the system one. */
    public static android.content.res.Configuration configuration(V.r_2 composer) {
        try {
            Object config = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
            if (config instanceof android.content.res.Configuration) {
                return (android.content.res.Configuration) config;
            }
        } catch (IllegalStateException notProvided) {
            // no host view: fall through to the context / system configuration
        }
        try {
            Object context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (context instanceof android.content.Context) {
                return ((android.content.Context) context).getResources().getConfiguration();
            }
        } catch (IllegalStateException notProvided) {
            // no host context either
        }
        try {
            return android.content.res.Resources.getSystem().getConfiguration();
        } catch (Throwable noAndroidRuntime) {
            return null;
        }
    }

    /** Spacer(modifier). */
    public static void b(V.r_2 composer, h0.q_2 modifier) {
        Headless.open(composer, "Spacer", modifier);
        Headless.close(composer);
    }
}
