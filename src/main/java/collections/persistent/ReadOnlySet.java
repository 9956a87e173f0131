/*
 * Set type that also carries C4.a_2 and declares nothing beyond its supertypes.
 */
package collections.persistent;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySet
extends Set,
Collection,
C4.a_2 {
}
