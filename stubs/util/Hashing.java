// Stand-in for an outlined hashCode step (as A0.b_2.r) under the alias util.Hashing: (hash + value.hashCode()) * multiplier.
package util;

public final class Hashing {

    private Hashing() {
    }

    public static int mix(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
