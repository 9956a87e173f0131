// Stand-in for kotlinx.serialization.internal.ObjectSerializer (short name a5.Z_2): hands on to the real one.
package a5;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public class Z_2 implements W4.a_2 {
    public final Object a;
    /** class annotations */
    public List b;
    private final kotlinx.serialization.internal.ObjectSerializer real;
    private final Y4.g descriptor;

    public Z_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.a = objectInstance;
        this.b = Arrays.asList(classAnnotations);
        this.real = new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations);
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
