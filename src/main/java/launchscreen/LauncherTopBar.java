package launchscreen;

/** Top bar of the installed-apps launcher screen: the back action and the screen title. */
public final class LauncherTopBar implements A4.e_2 {
    public final A4.a_2 onBack;

    public LauncherTopBar(A4.a_2 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            y0.c_2.k(onBack, y0.c_2.V(com.calronix.privora.R.string.title_select_apps, composer), null, null, false, null, 0L,
                    null, null, composer, 0, 508);
        }
        return n4.y_2.a;
    }
}
