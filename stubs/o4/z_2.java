// Stand-in for kotlin.collections.MapsKt (short name o4.z_2): hands on to kotlin-stdlib.
package o4;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    /** toMap(Map) */
    public static Map h0(Map map) {
        return MapsKt.toMap(map);
    }

    /** toMutableMap(Map) */
    public static LinkedHashMap i0(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }
}
