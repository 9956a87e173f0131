// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the alias app.collections.markers.SetMarker (C4.a_2).
package app.collections.markers;

public interface SetMarker extends C4.a_2 {
}
