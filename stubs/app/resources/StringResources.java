// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the alias
// app.resources.StringResources: getString and stringResource are both stringResource(id) (y0.c_2.V).
package app.resources;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int resId, Object composer) {
        return y0.c_2.V(resId, (V.r_2) composer);
    }

    public static String stringResource(int resId, Object composer) {
        return y0.c_2.V(resId, (V.r_2) composer);
    }
}
