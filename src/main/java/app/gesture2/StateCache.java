package app.gesture2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Per-page values kept across page switches. state holds a read-only snapshot of all cached pages,
 * so readers of state recompose when a page is evicted.
 */
public final class StateCache {
    public final V.g0_2 state = V.d_2.Q(Collections.emptyMap(), V.T_2.n);
    private final LinkedHashMap pages = new LinkedHashMap();

    /**
     * Drops pageId from the cache. With all set every page is dropped, not only pageId. The new
     * snapshot is published either way.
     */
    public final synchronized void evict(long pageId, boolean all) {
        if (all) {
            this.pages.clear();
        } else {
            this.pages.remove(pageId);
        }
        publish();
    }

    private void publish() {
        this.state.setValue(Collections.unmodifiableMap((Map) new LinkedHashMap(this.pages)));
    }
}
