// Stand-in for the next-value function of kotlin.text.Regex.findAll (short name J4.k): q maps a match to the
// next one.
package J4;

public final class k implements A4.c_2 {
    public static final k q = new k();

    private k() {
    }

    public Object k(Object match) {
        return ((i_2) match).next();
    }
}
