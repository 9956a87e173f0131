// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the descriptive name
// app.compose.runtime.AmbientKey (headless; V.l0_2 extends it).
package app.compose.runtime;

public abstract class AmbientKey extends androidx.compose.runtime.ProvidableCompositionLocal {
    public AmbientKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
