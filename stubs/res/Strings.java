// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the alias res.Strings: get is
// stringResource(id) (y0.c_2.V).
package res;

public final class Strings {
    private Strings() {
    }

    public static String get(int resId, Object composer) {
        return y0.c_2.V(resId, (V.r_2) composer);
    }
}
