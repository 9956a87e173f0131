// Stand-in for j$.util.Map$-CC (Android desugaring's companion of Map's default methods): the Java 8 defaults.
package j$.util;

import java.util.function.BiConsumer;

public final class Map$_CC {
    private Map$_CC() {
    }

    public static void $default$forEach(java.util.Map map, BiConsumer action) {
        for (Object item : map.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) item;
            action.accept(entry.getKey(), entry.getValue());
        }
    }

    public static Object $default$getOrDefault(java.util.Map map, Object key, Object defaultValue) {
        Object value = map.get(key);
        return value != null || map.containsKey(key) ? value : defaultValue;
    }
}
