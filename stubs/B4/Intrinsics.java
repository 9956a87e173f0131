// Stand-in for kotlin.jvm.internal.Intrinsics under its descriptive alias: the members of B4.l_2.
package B4;

public final class Intrinsics extends l_2 {
}
