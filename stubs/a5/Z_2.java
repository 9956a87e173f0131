// Stand-in for kotlinx.serialization.internal.ObjectSerializer (short name a5.Z_2): hands on to the real one.
package a5;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public class Z_2 extends W4.DelegatingSerializer {
    public final Object a;
    /** class annotations */
    public List b;

    public Z_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
        this.a = objectInstance;
        this.b = Arrays.asList(classAnnotations);
    }
}
