// Stand-in for kotlin.jvm.internal.Intrinsics under the alias internal.Intrinsics: the same checks as B4.Intrinsics.
package internal;

public class Intrinsics extends B4.Intrinsics {
}
