/*
 * Map that yields a ReadOnlyMapBuilder; building that builder returns a ReadOnlyMap.
 */
package collections.persistent;

import java.util.Map;

public interface ReadOnlyMap
extends Map,
C4.a_2 {
    public ReadOnlyMapBuilder builder();
}
