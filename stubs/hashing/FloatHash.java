// Stand-in alias of o5.b_2's float-hash step under the descriptive name hashing.FloatHash (combine = the data-class
// hash step (Float.hashCode(value) + hash) * multiplier).
package hashing;

public final class FloatHash {
    private FloatHash() {
    }

    public static int combine(float value, int hash, int multiplier) {
        return o5.b_2.b(value, hash, multiplier);
    }
}
