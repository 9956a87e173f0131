// Stand-in for the collection serializers of kotlinx.serialization.internal (short name a5.c_2): kind 0 ArrayList, 1 HashSet, 2 LinkedHashSet; hands on to the real ones.
package a5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class c_2 implements W4.a_2 {
    public final KSerializer a;
    public final int kind;
    private final KSerializer real;
    private final Y4.g descriptor;

    public c_2(KSerializer elementSerializer, int kind) {
        this.a = elementSerializer;
        this.kind = kind;
        switch (kind) {
            case 1:
                this.real = new HashSetSerializer(elementSerializer);
                break;
            case 2:
                this.real = new LinkedHashSetSerializer(elementSerializer);
                break;
            default:
                this.real = new ArrayListSerializer(elementSerializer);
                break;
        }
        this.descriptor = Y4.g.of(real.getDescriptor());
    }

    @Override
    public Y4.g getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }
}
