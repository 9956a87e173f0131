// Stand-in for coil.disk.DiskLruCache's forwarding file system (k2.d_2): f = exists, k = sink (creating parent directories first).
package k2;

import app.options.G_2;
import app.options.y_2;

public class d_2 extends app.options.l_2 {
    public boolean f(y_2 file) {
        return exists(file);
    }

    public G_2 k(y_2 file) {
        try {
            y_2 parent = file.parent();
            if (parent != null) {
                createDirectories(parent);
            }
            return sink(file);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
