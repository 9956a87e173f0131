// Stand-in for androidx.navigation.NavArgument (V1.h_2): a = type, b = isNullable, c = isDefaultValuePresent, d = defaultValue.
package V1;

public final class h_2 {
    public final Object a;
    public final boolean b;
    public final boolean c;
    public final Object d;

    public h_2(Object type, boolean isNullable, Object defaultValue, boolean isDefaultValuePresent) {
        this.a = type;
        this.b = isNullable;
        this.d = defaultValue;
        this.c = isDefaultValuePresent;
    }
}
