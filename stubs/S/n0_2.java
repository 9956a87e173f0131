// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt (a = LocalMinimumInteractiveComponentSize, 48 dp).
package S;

public class n0_2 {
    public static final V.S0_2 a = new V.S0_2((A4.a_2) () -> new b1.e_2(48f));
}
