// Stand-in for okhttp3.internal.Util (short name i5.b_2): j = immutableListOf(vararg elements).
package i5;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** immutableListOf: an unmodifiable copy, so later writes to the array do not show through. */
    @SafeVarargs
    public static <T> List<T> j(T... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
