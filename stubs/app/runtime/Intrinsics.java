// Stand-in for kotlin.jvm.internal.Intrinsics under the alias app.runtime.Intrinsics (B4.Intrinsics): hands on to kotlin-stdlib.
package app.runtime;

public final class Intrinsics extends B4.Intrinsics {

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
