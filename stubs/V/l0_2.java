// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (headless).
package V;

public abstract class l0_2 extends app.compose.runtime.AmbientKey {
    public l0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
