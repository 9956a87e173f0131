// Stand-in for kotlinx.serialization.internal.NullableSerializer (short name a5.Y_2): hands on to the real one.
package a5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public final class Y_2 extends W4.DelegatingSerializer {
    public final KSerializer a;

    public Y_2(KSerializer serializer) {
        super(new NullableSerializer(serializer));
        this.a = serializer;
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
