// Stand-in for kotlin.Unit under the alias core.Unit (n4.Unit).
package core;

public final class Unit extends n4.Unit {
    public static final Unit INSTANCE = new Unit();
}
