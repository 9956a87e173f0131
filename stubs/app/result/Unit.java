// Stand-in for kotlin.Unit under the alias app.result.Unit (n4.Unit).
package app.result;

public final class Unit extends n4.Unit {
    public static final Unit INSTANCE = new Unit();
}
