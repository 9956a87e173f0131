// Stand-in for kotlinx.serialization.internal.EnumSerializer under the alias app.serialization.EnumSerializerImpl: values = the entries; hands on to the real one.
package app.serialization;

import kotlinx.serialization.internal.EnumSerializer;

public class EnumSerializerImpl implements W4.a_2 {
    public final Enum[] values;
    private final kotlinx.serialization.KSerializer real;
    private final Y4.g descriptor;

    public EnumSerializerImpl(String serialName, Enum[] values) {
        this.values = values;
        this.real = new EnumSerializer(serialName, values);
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

    @Override
    public String toString() {
        return real.toString();
    }
}
