/*
 * Value pair of a package name and a class name, either of which may be null. Equality compares
 * both fields through B4.l_2.b. The hash is 31 times the package hash plus the class hash, with 0
 * for nulls, so two null fields give 0.
 */
package action;

public final class Snapshot {
    public final String packageName;
    public final String className;

    public Snapshot(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Snapshot)) {
            return false;
        }
        Snapshot other = (Snapshot) o;
        if (!B4.l_2.b(packageName, other.packageName)) {
            return false;
        }
        if (!B4.l_2.b(className, other.className)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String packageName = this.packageName;
        int result = (packageName == null ? 0 : packageName.hashCode()) * 31;
        String className = this.className;
        return result + (className != null ? className.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Snapshot(packageName=" + packageName + ", className=" + className + ")";
    }
}
