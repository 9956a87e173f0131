// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the alias app.serialization.ObjectSerializerImpl (subclass of a5.Z_2).
package app.serialization;

import java.lang.annotation.Annotation;

public class ObjectSerializerImpl extends a5.Z_2 {
    public ObjectSerializerImpl(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
