/*
 * Map that also carries C4.e_2 and turns back into a ReadOnlyMap through build().
 */
package collections.persistent;

import java.util.Map;

public interface ReadOnlyMapBuilder
extends Map,
C4.e_2 {
    public ReadOnlyMap build();
}
