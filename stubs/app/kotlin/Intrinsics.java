// Stand-in for kotlin.jvm.internal.Intrinsics under the alias app.kotlin.Intrinsics (B4.Intrinsics): checkNotNullParam
// is checkNotNullParameter.
package app.kotlin;

public final class Intrinsics extends B4.Intrinsics {
    public static void checkNotNullParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
