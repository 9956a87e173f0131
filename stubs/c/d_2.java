// Stand-in for a merged Runnable of androidx.activity (short name c.d_2, class-id second argument): kind 1 = the
// OnBackPressedDispatcher fallback of a ComponentActivity (the platform's back behaviour).
package c;

public class d_2 implements Runnable {
    public final Object target;
    public final int kind;

    public d_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void run() {
        if (kind == 1) {
            ((j_2) target).platformOnBackPressed();
            return;
        }
        throw new IllegalStateException("c.d_2 kind " + kind);
    }
}
