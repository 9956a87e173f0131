// Stand-in for kotlinx.serialization.json.internal JsonNamesMap helpers under the alias app.json.internal.JsonNamesSupport.
package app.json.internal;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialKind;

public final class JsonNamesSupport {
    private JsonNamesSupport() {
    }

    /** Rejects a descriptor whose element names repeat: each must map to one index. */
    public static void validateNames(app.descriptors.TypeDescriptor descriptor, app.json.JsonFormat json) {
        java.util.HashSet<String> seen = new java.util.HashSet<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if (!seen.add(descriptor.getElementName(i))) {
                throw new W4.f_2("Element name '" + descriptor.getElementName(i) + "' is used twice in " + descriptor.getSerialName());
            }
        }
    }

    /** putOrThrow: a name may stand for one element only. */
    public static void putName(Map map, app.descriptors.TypeDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        if (map.containsKey(name)) {
            throw new W4.f_2("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " " + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
