// Stand-in for androidx.activity.compose's BackHandler callback (short name d.d_2): an OnBackPressedCallback that
// calls the latest onBack held in a state. handler(...) is BackHandler itself.
package d;

public class d_2 extends c.x_2 {
    public final V.Y_2 currentOnBack;

    public d_2(boolean enabled, V.Y_2 currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    public void b() {
        V.d_2.call0(currentOnBack.getValue());
    }

    /** BackHandler(enabled, onBack): registers a callback on the owner's dispatcher while in the composition. */
    public static void handler(boolean enabled, Object onBack, V.r_2 composer) {
        composer.T(-361453782);
        V.g0_2 current = V.d_2.U(onBack, composer);
        Object held = composer.I();
        if (held == V.m_2.a) {
            held = new d_2(enabled, current);
            composer.d0(held);
        }
        d_2 callback = (d_2) held;
        V.d_2.i((kotlin.jvm.functions.Function0) () -> {
            callback.a = enabled;
            return null;
        }, composer);
        c.H_2 owner = g.a(composer);
        if (owner != null) {
            c.G_2 dispatcher = owner.b();
            V.d_2.d(dispatcher, callback, (kotlin.jvm.functions.Function1) scope -> {
                dispatcher.addCallback(owner, callback);
                return (V.H_2) callback::remove;
            }, composer);
        }
        composer.q(false);
    }
}
