// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (short name S1.b_2): a = the local,
// a(composer) = its current value, else the owner registered on LocalView's tree.
package S1;

public final class b_2 {
    public static final V.S0_2 a = new V.S0_2((kotlin.jvm.functions.Function0) () -> null);

    public static androidx.lifecycle.e0_2 a(V.r_2 composer) {
        composer.T(-584162872);
        Object owner = composer.l(a);
        if (owner == null) {
            Object view = composer.n().get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
            owner = view instanceof android.view.View ? androidx.lifecycle.T_2.h((android.view.View) view) : null;
        }
        composer.q(false);
        return (androidx.lifecycle.e0_2) owner;
    }
}
