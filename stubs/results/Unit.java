// Stand-in for kotlin.Unit under the alias results.Unit (n4.Unit).
package results;

public final class Unit extends n4.Unit {
    public static final Unit INSTANCE = new Unit();
}
