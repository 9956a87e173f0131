// Stand-in for kotlin.jvm.internal.CollectionToArray under the alias app.kotlin.CollectionArrays: hands on to
// kotlin-stdlib.
package app.kotlin;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

public final class CollectionArrays {
    private CollectionArrays() {
    }

    public static Object[] toObjectArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
