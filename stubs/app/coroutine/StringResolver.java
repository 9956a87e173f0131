// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the alias app.coroutine.StringResolver:
// stringResource(id) (y0.c_2.V) and formatStringResource = stringResource(id, formatArgs) (y0.c_2.W).
package app.coroutine;

public final class StringResolver {
    private StringResolver() {
    }

    public static String stringResource(int resId, Object composer) {
        return y0.c_2.V(resId, (V.r_2) composer);
    }

    public static String formatStringResource(int resId, Object[] formatArgs, Object composer) {
        return y0.c_2.W(resId, formatArgs, (V.r_2) composer);
    }
}
