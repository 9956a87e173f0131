// Stand-in for kotlinx.serialization.descriptors.StructureKind.LIST under the alias app.descriptors.CollectionKind: the library's kind objects.
package app.descriptors;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class CollectionKind {
    public static final SerialKind LIST = StructureKind.LIST.INSTANCE;

    private CollectionKind() {
    }
}
