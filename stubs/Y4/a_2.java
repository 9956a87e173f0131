// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (short name Y4.a_2), with buildSerialDescriptor / buildClassSerialDescriptor.
package Y4;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class a_2 {
    public final String serialName;
    public boolean isNullable;
    /** annotations */
    public List b = Collections.emptyList();
    public final List<String> elementNames = new ArrayList<>();
    private final HashSet<String> uniqueNames = new HashSet<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public final List<List<Annotation>> elementAnnotations = new ArrayList<>();
    public final List<Boolean> elementOptionality = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    public void element(String elementName, SerialDescriptor descriptor, List annotations, boolean isOptional) {
        if (!uniqueNames.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        elementNames.add(elementName);
        elementDescriptors.add(descriptor);
        elementAnnotations.add(annotations);
        elementOptionality.add(isOptional);
    }

    /** element(name, descriptor) with no annotations, not optional */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }

    /** buildSerialDescriptor: runs builderAction on a fresh builder and freezes what it declared. */
    public static g build(String serialName, Object kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        SerialKind serialKind = kind instanceof j_2 ? ((j_2) kind).kind : (SerialKind) kind;
        if (serialName == null || serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (serialKind == StructureKind.CLASS.INSTANCE && !(kind instanceof ClassKindMarker)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        a_2 builder = new a_2(serialName);
        if (builderAction != null) {
            builderAction.invoke(builder);
        }
        List<SerialDescriptor> params = typeParameters == null ? Collections.emptyList() : Arrays.asList(typeParameters);
        return new h_2(serialName, serialKind, builder.elementNames.size(), params, builder);
    }

    /** buildClassSerialDescriptor */
    public static g buildClass(String serialName, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return build(serialName, ClassKindMarker.CLASS, typeParameters, builderAction);
    }

    /** Lets buildClass pass StructureKind.CLASS through build's check. */
    private static final class ClassKindMarker extends j_2 {
        static final ClassKindMarker CLASS = new ClassKindMarker();

        private ClassKindMarker() {
            super(StructureKind.CLASS.INSTANCE);
        }
    }
}
