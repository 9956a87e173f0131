// Stand-in alias of o5.b_2's float-hash step (o5.FloatHashing.mix).
package o5;

public class FloatHashing extends b_2 {
    public static int mix(float value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }
}
