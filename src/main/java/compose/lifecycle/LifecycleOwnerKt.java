package compose.lifecycle;

import V.A_2;
import V.T_2;
import V.r_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.e0_2;

public abstract class LifecycleOwnerKt {
    /** Composition local holding the current lifecycle owner, null by default. */
    public static final A_2 LocalLifecycleOwner;

    static {
        // With this default, reading the local where nothing is provided yields null.
        NullLambda defaultFactory = NullLambda.INSTANCE;
        T_2 policy = T_2.n;
        LocalLifecycleOwner = new A_2(defaultFactory, policy);
    }

    /** Returns the provided lifecycle owner, or the one attached to the current view. */
    public static e0_2 currentLifecycleOwner(r_2 composer) {
        composer.U(-584162872);
        e0_2 owner = (e0_2) composer.l(LocalLifecycleOwner);
        // With no provided owner, the owner is looked up from the View held in
        // AndroidCompositionLocals_androidKt.f.
        if (owner == null) {
            composer.U(1382572291);
            owner = androidx.lifecycle.T_2.h((View) composer.l(AndroidCompositionLocals_androidKt.f));
            composer.q(false);
        }
        composer.q(false);
        return owner;
    }
}
