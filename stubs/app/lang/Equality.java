// Stand-in for kotlin.jvm.internal.Intrinsics under the alias app.lang.Equality (B4.Intrinsics).
package app.lang;

public final class Equality extends B4.Intrinsics {
}
