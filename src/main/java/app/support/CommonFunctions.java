package app.support;

/**
 * Helpers shared by the settings page: rethrowing a failed coroutine result and the switch item.
 */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    /** Rethrows the exception of a failed result (kotlin's Result.Failure or n4.k); any other value passes. */
    public static void throwOnFailure(Object result) {
        results.ResultChecks.throwOnFailure(result);
    }

    /**
     * A Material3 switch showing checked; toggling it calls onCheckedChange with the new value.
     * changed carries the caller's slot bits (checked 0x0e, onCheckedChange 0x70); the restart
     * lambda is RecomposeWrapper case 0.
     */
    public static void switchItem(boolean checked, app.functions.Function1 onCheckedChange, V.r_2 composer, int changed) {
        composer.V(-1500218811);
        int dirty = (changed & 6) == 0 ? (composer.h(checked) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCheckedChange) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, true, null, null, composer, dirty & 0x7e, 124);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.settings2.RecomposeWrapper(checked, onCheckedChange, changed, 0);
        }
    }
}
