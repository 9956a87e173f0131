// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (headless; compositionLocalOf(policy)).
package V;

public class A_2 extends l0_2 {
    public final H0_2 policy;

    public A_2(Object defaultFactory, H0_2 policy) {
        super(defaultFactory);
        this.policy = policy;
    }
}
