// Stand-in for kotlin.Unit under the alias app.core.UnitValue (n4.Unit).
package app.core;

public final class UnitValue extends n4.Unit {
    public static final UnitValue INSTANCE = new UnitValue();
}
