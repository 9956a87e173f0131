// Stand-in for androidx.lifecycle.ViewModel: keeps closeables (its viewModelScope among them) and closes them on clear.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel {
    final Map<String, Object> bag = new LinkedHashMap<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    protected void onCleared() {
    }

    /** Stored under key unless something already is; closed at once if the model is cleared. */
    public synchronized Object setTagIfAbsent(String key, Object value) {
        Object old = bag.get(key);
        if (old != null) {
            return old;
        }
        bag.put(key, value);
        if (cleared) {
            closeQuietly(value);
        }
        return value;
    }

    public synchronized Object getTag(String key) {
        return bag.get(key);
    }

    public final void clear() {
        cleared = true;
        synchronized (this) {
            for (Object value : bag.values()) {
                closeQuietly(value);
            }
        }
        onCleared();
    }

    static void closeQuietly(Object value) {
        if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
