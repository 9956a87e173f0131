// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under the alias app.internal.Checks: hands on to kotlin-stdlib.
package app.internal;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
