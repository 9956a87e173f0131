// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (short name B4.g): only ever passed as null.
package B4;

public final class g {
    private g() {
    }
}
