// Stand-in for kotlin.jvm.internal.markers.KMutableMap (short name C4.e_2): marks a mutable Kotlin map.
package C4;

public interface e_2 extends kotlin.jvm.internal.markers.KMutableMap {
}
