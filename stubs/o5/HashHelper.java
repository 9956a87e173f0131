// Stand-in alias of o5.b_2's float-hash step (o5.HashHelper.floatHash).
package o5;

public class HashHelper extends b_2 {
    public static int floatHash(float value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }
}
