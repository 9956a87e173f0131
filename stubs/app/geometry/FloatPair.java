// Stand-in for a pair of floats (a lower and an upper bound: first, second) in the compose.ui geometry aliases.
package app.geometry;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatPair && Float.compare(first, ((FloatPair) o).first) == 0 && Float.compare(second, ((FloatPair) o).second) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(first) * 31 + Float.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
