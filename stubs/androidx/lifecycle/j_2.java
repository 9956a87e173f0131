// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (short name j_2): a = the default
// CreationExtras, h = the default factory.
package androidx.lifecycle;

public interface j_2 {
    R1.b_2 a();

    Object h();
}
