// Stand-in for kotlin.Unit under the descriptive alias unit.Unit (INSTANCE).
package unit;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
