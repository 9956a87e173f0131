// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the descriptive name
// V.CompositionLocalHolder (headless; its argument is the default value factory).
package V;

public class CompositionLocalHolder extends S0_2 {
    public CompositionLocalHolder(Object defaultFactory) {
        super(defaultFactory);
    }
}
