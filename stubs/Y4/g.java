// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (short name Y4.g): extends the real interface.
package Y4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g extends SerialDescriptor {

    /** serialName */
    default String d() {
        return getSerialName();
    }

    /** isNullable */
    default boolean f() {
        return isNullable();
    }

    /** getElementDescriptor */
    default g h(int index) {
        return of(getElementDescriptor(index));
    }

    /** The descriptor itself when it is a Y4.g already, else a view of it as one. */
    static g of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof g) {
            return (g) descriptor;
        }
        return new SerialDescriptorAdapter(descriptor);
    }
}
