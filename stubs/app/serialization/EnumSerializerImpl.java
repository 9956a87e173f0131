// Stand-in for kotlinx.serialization.internal.EnumSerializer under the alias app.serialization.EnumSerializerImpl: values = the entries; hands on to the real one.
package app.serialization;

import kotlinx.serialization.internal.EnumSerializer;

public class EnumSerializerImpl extends W4.DelegatingSerializer {
    public final Enum[] values;

    public EnumSerializerImpl(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        this.values = values;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
