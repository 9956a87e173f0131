// Stand-in for kotlin.Unit under the alias base.Done (n4.Unit).
package base;

public final class Done extends n4.Unit {
    public static final Done INSTANCE = new Done();
}
