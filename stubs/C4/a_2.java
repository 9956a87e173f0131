// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (short name C4.a_2): marks a read-only Kotlin collection.
package C4;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
