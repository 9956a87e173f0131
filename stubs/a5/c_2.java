// Stand-in for the collection serializers of kotlinx.serialization.internal (short name a5.c_2): kind 0 ArrayList, 1 HashSet, 2 LinkedHashSet; hands on to the real ones.
package a5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class c_2 extends W4.DelegatingSerializer {
    public final KSerializer a;
    public final int kind;

    public c_2(KSerializer elementSerializer, int kind) {
        super(kind == 1 ? new HashSetSerializer(elementSerializer)
                : kind == 2 ? new LinkedHashSetSerializer(elementSerializer) : new ArrayListSerializer(elementSerializer));
        this.a = elementSerializer;
        this.kind = kind;
    }
}
