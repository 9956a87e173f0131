// Stand-in for kotlin.jvm.internal.Intrinsics under the alias jvm.Intrinsics (B4.Intrinsics).
package jvm;

public final class Intrinsics extends B4.Intrinsics {
}
