// Stand-in for androidx.core.view.ContentInfoCompat (z1.g): a = the compat implementation.
package z1;

public class g {
    public final f_2 a;

    public g(f_2 compat) {
        this.a = compat;
    }

    @Override
    public String toString() {
        return "ContentInfoCompat{" + a + "}";
    }
}
