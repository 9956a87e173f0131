package U2;

import android.content.Context;

/**
 * Merged static helpers: the unlock dialog host (H, a Dialog around its content), the navigation
 * entry's owners around a destination's content (K) and the permission check (a0).
 */
public final class k {
    private k() {
    }

    /**
     * Dialog(onDismissRequest, properties) { content }. Bit 1 of defaults marks properties as not
     * supplied; the content is composed inside the dialog.
     */
    public static void H(Object onDismissRequest, e1.q_2 properties, d0.b_2 content, V.r_2 composer, int changed, int defaults) {
        e1.q_2 dialogProperties = (defaults & 2) != 0 ? new e1.q_2(3, true, true) : properties;
        p5.d_2.b(onDismissRequest, dialogProperties, 0, content, composer, changed, 0);
    }

    /**
     * LocalOwnersProvider: the back-stack entry becomes the ViewModelStoreOwner, LifecycleOwner and
     * SavedStateRegistryOwner of its screen, and the screen's saved state is kept under the entry's id.
     */
    public static void K(V1.l_2 entry, e0.g saveableStateHolder, d0.b_2 content, V.r_2 composer, int changed) {
        V.m0_2[] owners = new V.m0_2[]{S1.b_2.a.a(entry), Q1.f_2.a.a(entry),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e.a(entry)};
        V.d_2.b(owners, (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
            saveableStateHolder.b(entry.d, content, (V.r_2) inner, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 56);
    }

    /** ContextCompat.checkSelfPermission: 0 when granted, -1 when denied. */
    public static int a0(Context context, String permission) {
        return app.compat.ContextChecks.checkSelfPermission(context, permission);
    }
}
