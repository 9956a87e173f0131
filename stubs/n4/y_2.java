// Stand-in for kotlin.Unit (short name n4.y_2).
package n4;

public class y_2 {
    public static final y_2 a = new y_2();

    protected y_2() {
    }

    public String toString() {
        return "kotlin.Unit";
    }
}
