// Stand-in for kotlin.jvm.internal.Intrinsics under the alias app.core.Intrinsics (B4.Intrinsics).
package app.core;

public final class Intrinsics extends B4.Intrinsics {
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
