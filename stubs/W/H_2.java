// Stand-in for androidx.compose.runtime.changelist.Operations (short name W.H_2): the argument stacks of queued
// operations. c / d = int arguments and their top, e / f = object arguments and their top, g / h = the masks of the
// arguments pushed for the operation being built; b0 = that operation (a / b = its int / object argument counts).
package W;

public class H_2 {
    /** One operation kind: how many int and object arguments it takes, and their names. */
    public static class Op {
        public final String name;
        public final int a;
        public final int b;

        public Op(String name, int ints, int objects) {
            this.name = name;
            this.a = ints;
            this.b = objects;
        }

        public String b(int index) {
            return name + ".int" + index;
        }

        public String c(int index) {
            return name + ".object" + index;
        }
    }

    public int[] c = new int[16];
    public int d;
    public Object[] e = new Object[16];
    public int f;
    public int g;
    public int h;
    public Op current = new Op("Operation", 0, 0);

    /** Starts an operation: room for its arguments on top of the stacks. */
    public void push(Op op) {
        current = op;
        g = 0;
        h = 0;
        if (d + op.a > c.length) {
            c = java.util.Arrays.copyOf(c, (d + op.a) * 2);
        }
        if (f + op.b > e.length) {
            e = java.util.Arrays.copyOf(e, (f + op.b) * 2);
        }
        d += op.a;
        f += op.b;
    }

    public Op b0() {
        return current;
    }
}
