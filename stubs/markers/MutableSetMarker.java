// Stand-in for kotlin.jvm.internal.markers.KMutableSet under the alias markers.MutableSetMarker.
package markers;

public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
