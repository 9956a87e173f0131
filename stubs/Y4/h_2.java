// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (short name Y4.h_2): f = element names, g = element descriptors.
package Y4;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 implements app.descriptors.TypeDescriptor {
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    public final boolean nullable;
    public final List annotations;
    public final String[] f;
    public final g[] g;
    private final List[] elementAnnotations;
    private final boolean[] elementOptionality;
    private final HashMap<String, Integer> name2Index = new HashMap<>();
    private final SerialDescriptor[] typeParameters;

    public h_2(String serialName, SerialKind kind, int elementsCount, List<SerialDescriptor> typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.nullable = builder.isNullable;
        this.annotations = builder.b;
        this.f = builder.elementNames.toArray(new String[0]);
        this.g = new g[builder.elementDescriptors.size()];
        for (int i = 0; i < this.g.length; i++) {
            this.g[i] = Y4.g.of(builder.elementDescriptors.get(i));
        }
        this.elementAnnotations = builder.elementAnnotations.toArray(new List[0]);
        this.elementOptionality = new boolean[builder.elementOptionality.size()];
        for (int i = 0; i < elementOptionality.length; i++) {
            elementOptionality[i] = builder.elementOptionality.get(i);
        }
        for (int i = 0; i < f.length; i++) {
            name2Index.put(f[i], i);
        }
        this.typeParameters = typeParameters.toArray(new SerialDescriptor[0]);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public boolean isNullable() {
        return nullable;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return annotations;
    }

    @Override
    public String getElementName(int index) {
        return f[index];
    }

    @Override
    public int getElementIndex(String name) {
        Integer index = name2Index.get(name);
        return index == null ? kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME : index;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return elementAnnotations[index];
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return g[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return elementOptionality[index];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        if (!serialName.equals(that.serialName) || !Arrays.equals(typeParameters, that.typeParameters) || elementsCount != that.elementsCount) {
            return false;
        }
        for (int i = 0; i < elementsCount; i++) {
            if (!g[i].getSerialName().equals(that.g[i].getSerialName()) || !g[i].getKind().equals(that.g[i].getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = serialName.hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        for (g element : g) {
            result = 31 * result + element.getSerialName().hashCode();
            result = 31 * result + element.getKind().hashCode();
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
            builder.append(f[i]).append(": ").append(g[i].d());
        }
        return builder.append(')').toString();
    }
}
