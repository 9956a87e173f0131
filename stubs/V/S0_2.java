// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (headless; staticCompositionLocalOf).
package V;

public class S0_2 extends l0_2 {
    public S0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
