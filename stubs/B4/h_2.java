// Stand-in for kotlin.jvm.internal.FunctionAdapter (short name B4.h_2): b is getFunctionDelegate.
package B4;

public interface h_2 extends kotlin.jvm.internal.FunctionAdapter {
    n4.e_2 b();

    default kotlin.Function getFunctionDelegate() {
        return b();
    }
}
