// Stand-in for kotlin.Unit under the alias app.core.Unit (n4.Unit).
package app.core;

public final class Unit extends n4.Unit {
    public static final Unit INSTANCE = new Unit();
}
