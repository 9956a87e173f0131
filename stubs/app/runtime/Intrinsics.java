// Stand-in for kotlin.jvm.internal.Intrinsics under the alias app.runtime.Intrinsics: hands on to kotlin-stdlib.
package app.runtime;

public final class Intrinsics {

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
