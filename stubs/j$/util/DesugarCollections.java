// Stand-in for j$.util.DesugarCollections (Android desugaring's Collections): hands on to java.util.Collections.
package j$.util;

import java.util.Collections;
import java.util.List;

public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static List unmodifiableList(List list) {
        return Collections.unmodifiableList(list);
    }

    public static java.util.Map unmodifiableMap(java.util.Map map) {
        return Collections.unmodifiableMap(map);
    }
}
