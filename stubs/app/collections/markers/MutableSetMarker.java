// Stand-in for kotlin.jvm.internal.markers.KMutableSet under the alias app.collections.markers.MutableSetMarker.
package app.collections.markers;

public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
