// Shared body of the serializer stand-ins that hand on to a real kotlinx.serialization serializer: the descriptor is
// the real one's, seen as Y4.g, and encoding and decoding are the real one's.
package W4;

import kotlinx.serialization.KSerializer;

public class DelegatingSerializer implements a_2 {
    public final KSerializer real;
    private final Y4.g descriptor;

    public DelegatingSerializer(KSerializer real) {
        this.real = real;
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
