// Stand-in for okio.FileSystem (app.options.l_2), over java.io.File: g = list, h = metadata (c = isDirectory), d = delete, plus exists / sink / source / atomicMove.
package app.options;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class l_2 {
    public static final l_2 SYSTEM = new l_2();

    /** okio.FileMetadata: b = isRegularFile, c = isDirectory, d = size. */
    public static final class Metadata {
        public final boolean b;
        public final boolean c;
        public final long d;

        public Metadata(boolean isRegularFile, boolean isDirectory, long size) {
            this.b = isRegularFile;
            this.c = isDirectory;
            this.d = size;
        }
    }

    public List g(y_2 dir) throws IOException {
        File file = dir.toFile();
        String[] names = file.list();
        if (names == null) {
            if (file.exists()) {
                throw new IOException("failed to list " + dir);
            }
            throw new FileNotFoundException("no such file: " + dir);
        }
        Arrays.sort(names);
        List result = new ArrayList();
        for (String name : names) {
            result.add(dir.resolve(name));
        }
        return result;
    }

    public Metadata h(y_2 path) throws IOException {
        File file = path.toFile();
        if (!file.exists()) {
            throw new FileNotFoundException("no such file: " + path);
        }
        return new Metadata(file.isFile(), file.isDirectory(), file.length());
    }

    public void d(y_2 path) throws IOException {
        File file = path.toFile();
        if (!file.delete() && file.exists()) {
            throw new IOException("failed to delete " + path);
        }
    }

    public boolean exists(y_2 path) {
        return path.toFile().exists();
    }

    public G_2 sink(y_2 path) throws IOException {
        return new c_2(new FileOutputStream(path.toFile()), 1, new K_2());
    }

    public I_2 source(y_2 path) throws IOException {
        return new d_2(new FileInputStream(path.toFile()), new K_2());
    }

    public void atomicMove(y_2 source, y_2 target) throws IOException {
        File to = target.toFile();
        if (to.exists() && !to.delete()) {
            throw new IOException("failed to replace " + target);
        }
        if (!source.toFile().renameTo(to)) {
            throw new IOException("failed to move " + source + " to " + target);
        }
    }

    public void createDirectories(y_2 dir) throws IOException {
        File file = dir.toFile();
        if (!file.isDirectory() && !file.mkdirs()) {
            throw new IOException("failed to create directory: " + dir);
        }
    }
}
