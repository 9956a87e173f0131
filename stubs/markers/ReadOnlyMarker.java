// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the alias markers.ReadOnlyMarker (C4.a_2).
package markers;

public interface ReadOnlyMarker extends C4.a_2 {
}
