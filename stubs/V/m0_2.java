// Stand-in for androidx.compose.runtime.ProvidedValue (headless): a local and the value it provides.
package V;

public class m0_2 {
    public final androidx.compose.runtime.CompositionLocal local;
    public final Object value;

    public m0_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
