// Stand-in for the kotlinx.serialization.Serializable annotation (short name W4.e_2).
package W4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface e_2 {
}
