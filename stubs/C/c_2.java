// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of item content).
package C;

public class c_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final c_2 a = new c_2();

    protected c_2() {
    }
}
