// Stand-in for androidx.navigation.compose's NavHostKt.NavHost and NavHostControllerKt.rememberNavController (headless,
// under W1): NavHost hands the controller its lifecycle owner, builds the graph once per controller (builder = NavGraphBuilder V1.C_2 lambda), sets it on the
// controller, pops on back while an entry lies below the current one, and composes the current back-stack entry's
// destination with the entry as its owners (U2.k.K). Transitions are kept in the signature; headless, none runs.
package W1;

import java.util.List;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** rememberNavController(): one controller (with its ComposeNavigator) per call site. */
    public static V1.E_2 rememberNavController(V.r_2 composer) {
        composer.T(-312215566);
        Object held = composer.I();
        if (held == V.m_2.a) {
            held = new androidx.navigation.NavHostController();
            composer.d0(held);
        }
        composer.q(false);
        return (V1.E_2) held;
    }

    /**
     * NavHost(navController, startDestination, enterTransition, exitTransition, popEnterTransition,
     * popExitTransition, builder).
     */
    public static void NavHost(V1.E_2 navController, Object startDestination, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, A4.c_2 builder, V.r_2 composer, int changed) {
        composer.T(-1898402358);
        navController.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) composer.l(Q1.f_2.a));
        boolean controllerChanged = composer.i(navController);
        Object graph = composer.I();
        if (controllerChanged || graph == V.m_2.a) {
            V1.C_2 built = new V1.C_2(navController.provider, startDestination, null);
            builder.k(built);
            navController.setGraph(built);
            graph = built;
            composer.d0(graph);
        }
        List<?> backStack = (List<?>) navController.currentBackStack.getValue();
        d.d_2.handler(backStack.size() > 1, (kotlin.jvm.functions.Function0) () -> {
            navController.q();
            return kotlin.Unit.INSTANCE;
        }, composer);
        Object holder = composer.I();
        if (holder == V.m_2.a) {
            holder = new e0.c_2();
            composer.d0(holder);
        }
        V1.l_2 entry = backStack.isEmpty() ? null : (V1.l_2) backStack.get(backStack.size() - 1);
        if (entry != null) {
            U2.k.K(entry, (e0.g) holder, d0.g.b(-1263531443, new B.x_2(entry, 14, new u.i_2(true)), composer), composer, 384);
        }
        composer.q(false);
    }
}
