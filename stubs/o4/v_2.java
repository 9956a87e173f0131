// Stand-in for kotlin.collections.EmptyMap (short name o4.v_2): i is the empty map.
package o4;

import java.util.Collections;
import java.util.Set;

public final class v_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final v_2 i = new v_2();

    private v_2() {
    }

    public Set entrySet() {
        return Collections.emptySet();
    }

    public String toString() {
        return "{}";
    }
}
