// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (short name R1.b_2): values by key for a view model's creation.
package R1;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public static final String APPLICATION = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Application";
    public static final String DEFAULT_ARGS = "androidx.lifecycle.DEFAULT_ARGS";
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public b_2 set(Object key, Object value) {
        map.put(key, value);
        return this;
    }
}
