// Stand-in for an outlined hashCode step under a descriptive alias: (hash + value.hashCode()) * multiplier.
package A0;

public final class StringHashing {

    private StringHashing() {
    }

    public static int mix(int hash, int multiplier, String value) {
        return b_2.r(hash, multiplier, value);
    }
}
