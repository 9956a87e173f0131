/*
 * Interface combining ReadOnlySet, Collection and C4.a_2, with no methods of its own.
 */
package collections.persistent;

import java.util.Collection;

public interface ReadOnlyCollection
extends ReadOnlySet,
Collection,
C4.a_2 {
}
