// Stand-in for kotlinx.serialization.PolymorphicSerializer (short name W4.d_2): hands on to the real one.
package W4;

public final class d_2 implements a_2 {
    public final H4.b_2 a;
    private final kotlinx.serialization.PolymorphicSerializer real;
    private final Y4.g descriptor;

    public d_2(H4.b_2 baseClass) {
        this.a = baseClass;
        this.real = new kotlinx.serialization.PolymorphicSerializer(SerialBridge.kClass(baseClass));
        this.descriptor = Y4.g.of(real.getDescriptor());
    }

    @Override
    public Y4.g getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        encoder.encodeSerializableValue(real, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder.decodeSerializableValue(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
