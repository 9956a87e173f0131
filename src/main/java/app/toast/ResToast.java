/*
 * A toast message given as an int resource. Equality, hashing and the printed form depend only on
 * res, so ResToast(5) equals any other ResToast(5), hashes to 5 and prints ResToast(res=5).
 */
package app.toast;

public final class ResToast implements ToastSpec {
    public final int res;

    public ResToast(int res) {
        this.res = res;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResToast)) {
            return false;
        }
        ResToast other = (ResToast) o;
        return res == other.res;
    }

    @Override
    public final int hashCode() {
        return res;
    }

    @Override
    public final String toString() {
        return "ResToast(res=" + res + ")";
    }
}
