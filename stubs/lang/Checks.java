// Stand-in for kotlin.jvm.internal.Intrinsics under the alias lang.Checks (B4.Intrinsics): notNullParameter is
// checkNotNullParameter, equal is areEqual.
package lang;

public final class Checks extends B4.Intrinsics {
    public static void notNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
