// Stand-in for kotlinx.serialization.PolymorphicSerializer (short name W4.d_2): hands on to the real one, through the
// encoder and decoder so that Json writes and reads its class discriminator.
package W4;

public final class d_2 extends DelegatingSerializer {
    public final H4.b_2 a;

    public d_2(H4.b_2 baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(SerialBridge.kClass(baseClass)));
        this.a = baseClass;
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
