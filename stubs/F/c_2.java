// Stand-in for a captured-list lambda merged here (kind 1: returns the list).
package F;

public final class c_2 implements A4.a_2 {
    public final int kind;
    public final Object list;

    public c_2(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object e() {
        return list;
    }
}
