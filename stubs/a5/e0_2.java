// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (short name a5.e0_2): e = element names.
package a5;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class e0_2 implements app.descriptors.TypeDescriptor {
    public final String serialName;
    public final Object generatedSerializer;
    public final int elementsCount;
    public final String[] e;
    private int added = -1;
    private final List[] propertiesAnnotations;
    private final boolean[] elementsOptionality;
    private HashMap<String, Integer> indices;
    private KSerializer[] childSerializers;

    public e0_2(String serialName, Object generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        this.e = new String[elementsCount];
        Arrays.fill(e, "[UNINITIALIZED]");
        this.propertiesAnnotations = new List[elementsCount];
        this.elementsOptionality = new boolean[elementsCount];
    }

    public final void addElement(String name, boolean isOptional) {
        e[++added] = name;
        elementsOptionality[added] = isOptional;
        propertiesAnnotations[added] = null;
        if (added == elementsCount - 1) {
            indices = buildIndices();
        }
    }

    private HashMap<String, Integer> buildIndices() {
        HashMap<String, Integer> map = new HashMap<>();
        for (int i = 0; i < e.length; i++) {
            map.put(e[i], i);
        }
        return map;
    }

    private KSerializer[] childSerializers() {
        if (childSerializers == null) {
            childSerializers = generatedSerializer instanceof kotlinx.serialization.internal.GeneratedSerializer
                    ? ((kotlinx.serialization.internal.GeneratedSerializer) generatedSerializer).childSerializers()
                    : new KSerializer[0];
        }
        return childSerializers;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.CLASS.INSTANCE;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public String getElementName(int index) {
        return e[index];
    }

    @Override
    public int getElementIndex(String name) {
        Integer index = (indices != null ? indices : buildIndices()).get(name);
        return index == null ? kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME : index;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        List list = propertiesAnnotations[index];
        return list == null ? Collections.emptyList() : list;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return childSerializers()[index].getDescriptor();
    }

    @Override
    public boolean isElementOptional(int index) {
        return elementsOptionality[index];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof e0_2)) {
            return false;
        }
        e0_2 that = (e0_2) other;
        if (!serialName.equals(that.serialName) || elementsCount != that.elementsCount || !getKind().equals(that.getKind())) {
            return false;
        }
        for (int i = 0; i < elementsCount; i++) {
            if (!getElementDescriptor(i).getSerialName().equals(that.getElementDescriptor(i).getSerialName())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = serialName.hashCode();
        for (int i = 0; i < elementsCount; i++) {
            result = 31 * result + e[i].hashCode();
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(serialName).append('(');
        for (int i = 0; i < elementsCount; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(e[i]).append(": ").append(h(i).d());
        }
        return builder.append(')').toString();
    }
}
