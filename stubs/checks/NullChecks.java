// Stand-in for kotlin.jvm.internal.Intrinsics under the alias checks.NullChecks (B4.Intrinsics).
package checks;

public final class NullChecks extends B4.Intrinsics {
}
