// Stand-in for kotlin.Unit under its descriptive alias (n4.y_2): a and INSTANCE are its one value.
package n4;

public class Unit extends y_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    protected Unit() {
    }
}
