// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (short name R1.a_2): b = the empty extras.
package R1;

public final class a_2 {
    public static final b_2 b = new b_2();
}
