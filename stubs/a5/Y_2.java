// Stand-in for kotlinx.serialization.internal.NullableSerializer (short name a5.Y_2): hands on to the real one.
package a5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public final class Y_2 implements W4.a_2 {
    public final KSerializer a;
    private final NullableSerializer real;
    private final Y4.g descriptor;

    public Y_2(KSerializer serializer) {
        this.a = serializer;
        this.real = new NullableSerializer(serializer);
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
    public boolean equals(Object other) {
        return other instanceof Y_2 && real.equals(((Y_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
