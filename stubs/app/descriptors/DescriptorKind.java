// Stand-in for kotlinx.serialization.descriptors.StructureKind under the alias app.descriptors.DescriptorKind (a Y4.j_2 kind).
package app.descriptors;

import kotlinx.serialization.descriptors.StructureKind;

public class DescriptorKind extends Y4.j_2 {
    public static final DescriptorKind CLASS = new DescriptorKind(StructureKind.CLASS.INSTANCE);

    public DescriptorKind(kotlinx.serialization.descriptors.SerialKind kind) {
        super(kind);
    }
}
