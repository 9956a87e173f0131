// Stand-in for kotlinx.serialization.internal.EnumDescriptor under the alias app.serialization.EnumDescriptorImpl: kind ENUM, each entry an object descriptor.
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class EnumDescriptorImpl extends GeneratedDescriptor {
    private SerialDescriptor[] elementDescriptors;

    public EnumDescriptorImpl(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        if (elementDescriptors == null) {
            elementDescriptors = new SerialDescriptor[elementsCount];
            for (int i = 0; i < elementsCount; i++) {
                elementDescriptors[i] = Y4.a_2.build(serialName + "." + e[i], StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], null);
            }
        }
        return elementDescriptors[index];
    }
}
