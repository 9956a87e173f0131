// Stand-in for kotlin.collections.EmptyMap under the alias app.collections.EmptyMapImpl.
package app.collections;

import java.util.Collections;
import java.util.Set;

public final class EmptyMapImpl extends java.util.AbstractMap implements java.io.Serializable {
    public static final EmptyMapImpl INSTANCE = new EmptyMapImpl();

    private EmptyMapImpl() {
    }

    public Set entrySet() {
        return Collections.emptySet();
    }

    public String toString() {
        return "{}";
    }
}
