// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (short name d.g): b = the local,
// a(composer) = its current value, else the context when it is an owner.
package d;

public final class g {
    public static final V.S0_2 b = new V.S0_2((kotlin.jvm.functions.Function0) () -> null);

    public static c.H_2 a(V.r_2 composer) {
        composer.T(-2068013981);
        Object owner = composer.l(b);
        if (owner == null) {
            Object context = composer.n().get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (context instanceof android.content.ContextWrapper && !(context instanceof c.H_2)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof c.H_2 ? context : null;
        }
        composer.q(false);
        return (c.H_2) owner;
    }
}
