// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (headless): provided values by local.
package V;

import java.util.HashMap;
import java.util.Map;

public class j0_2 implements runtime.CompositionLocalMap, androidx.compose.runtime.CompositionLocalMap,
        app.compose.runtime.LocalValues, runtime.CompositionContext {
    final Map<Object, Object> values;

    public j0_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** The provided value, else the local's default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof androidx.compose.runtime.CompositionLocal) {
            return ((androidx.compose.runtime.CompositionLocal) local).defaultValue();
        }
        throw new IllegalStateException("Not a CompositionLocal: " + local);
    }

    public j0_2 with(m0_2... provided) {
        Map<Object, Object> copy = new HashMap<>(values);
        for (m0_2 p : provided) {
            if (p != null) {
                copy.put(p.local, p.value);
            }
        }
        return new j0_2(copy);
    }
}
