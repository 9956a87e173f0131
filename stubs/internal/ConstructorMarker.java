// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the alias internal.ConstructorMarker: only ever null.
package internal;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
