// Stand-in for coil.disk.DiskLruCache (k2.f_2), headless: entries are indexed in memory (no journal file); x = the file system, s = hasJournalErrors, a = completeEdit(editor, success). Editors are app.gesture.flow2.EditorSession.
package k2;

import app.gesture.flow2.EditorSession;
import app.options.y_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class f_2 {
    public final y_2 directory;
    public final long maxSize;
    public final int valueCount;
    public final d_2 x = new d_2();
    public final LinkedHashMap<String, b_2> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;
    public boolean s;

    public f_2(y_2 directory, long maxSize, int valueCount) {
        this.directory = directory;
        this.maxSize = maxSize;
        this.valueCount = valueCount;
    }

    public synchronized EditorSession edit(String key) {
        b_2 entry = lruEntries.get(key);
        if (entry != null && entry.g != null) {
            return null;
        }
        if (entry == null) {
            entry = new b_2(this, key);
            lruEntries.put(key, entry);
        }
        EditorSession editor = new EditorSession(this, entry);
        entry.g = editor;
        return editor;
    }

    /** The clean files of a readable entry, or null. */
    public synchronized ArrayList<y_2> get(String key) {
        b_2 entry = lruEntries.get(key);
        return entry != null && entry.e && entry.g == null ? new ArrayList<>(entry.c) : null;
    }

    public static void a(f_2 cache, EditorSession editor, boolean success) {
        synchronized (cache) {
            b_2 entry = (b_2) editor.store;
            if (entry.g != editor) {
                throw new IllegalStateException("Check failed.");
            }
            boolean[] written = (boolean[]) editor.pending;
            try {
                if (success && !entry.f) {
                    for (int i = 0; i < cache.valueCount; i++) {
                        if (written[i] && !cache.x.f(entry.d.get(i))) {
                            success = false;
                        }
                    }
                }
                if (success && !entry.f) {
                    for (int i = 0; i < cache.valueCount; i++) {
                        y_2 dirty = entry.d.get(i);
                        y_2 clean = entry.c.get(i);
                        if (cache.x.f(dirty)) {
                            cache.x.atomicMove(dirty, clean);
                        } else {
                            v2.e_2.a(cache.x.k(clean));
                        }
                        long newLength = clean.toFile().length();
                        cache.size = cache.size - entry.b[i] + newLength;
                        entry.b[i] = newLength;
                    }
                } else {
                    for (y_2 dirty : entry.d) {
                        cache.x.d(dirty);
                    }
                }
            } catch (IOException e) {
                cache.s = true;
            }
            entry.g = null;
            if (entry.f || !(success || entry.e)) {
                cache.lruEntries.remove(entry.a);
            } else {
                entry.e = true;
            }
            cache.trimToSize();
        }
    }

    private void trimToSize() {
        Iterator<b_2> it = lruEntries.values().iterator();
        while (size > maxSize && it.hasNext()) {
            b_2 entry = it.next();
            if (entry.g != null) {
                continue;
            }
            for (int i = 0; i < valueCount; i++) {
                try {
                    x.d(entry.c.get(i));
                } catch (IOException e) {
                    s = true;
                }
                size -= entry.b[i];
            }
            it.remove();
        }
    }
}
