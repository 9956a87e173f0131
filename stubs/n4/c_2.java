// Stand-in for kotlin.Deprecated (short name n4.c_2): the annotation looked up by reflection.
package n4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
