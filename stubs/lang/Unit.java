// Stand-in for kotlin.Unit under the alias lang.Unit (n4.Unit).
package lang;

public final class Unit extends n4.Unit {
    public static final Unit INSTANCE = new Unit();
}
