// Stand-in for okio.Path (app.options.y_2): a file-system path, compared by its normalized string.
package app.options;

import java.io.File;

public final class y_2 implements Comparable<y_2> {
    public final String path;

    public y_2(String path) {
        this.path = path;
    }

    public static y_2 of(File file) {
        return new y_2(file.getPath());
    }

    public y_2 resolve(String child) {
        return new y_2(new File(path, child).getPath());
    }

    public String name() {
        return new File(path).getName();
    }

    public y_2 parent() {
        String parent = new File(path).getParent();
        return parent == null ? null : new y_2(parent);
    }

    public File toFile() {
        return new File(path);
    }

    @Override
    public int compareTo(y_2 other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
