// Stand-in for kotlinx.serialization.internal.TripleSerializer (short name a5.r0_2): a, b, c = element serializers; hands on to the real one.
package a5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.TripleSerializer;

public final class r0_2 implements W4.a_2 {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;
    private final KSerializer real;
    private final Y4.g descriptor;

    public r0_2(KSerializer a, KSerializer b, KSerializer c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.real = new TripleSerializer(a, b, c);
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
