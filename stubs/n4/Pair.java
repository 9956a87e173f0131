// Stand-in for kotlin.Pair under its descriptive alias (n4.i_2).
package n4;

public class Pair extends i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
