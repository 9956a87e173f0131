// Stand-in for kotlin.jvm.internal.Intrinsics under the alias intrinsics.Intrinsics (B4.Intrinsics).
package intrinsics;

public final class Intrinsics extends B4.Intrinsics {
}
