// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its descriptive alias (C4.a_2).
package C4;

public interface KMappedMarker extends a_2 {
}
