// Stand-in for runtime.Composer under the descriptive name runtime.UiComposer (headless): the same composer as V.r_2; the instance a
// composition uses is of the last class of this chain, so it casts to every composer name.
package runtime;

public class UiComposer extends V.Composer {
    public UiComposer(V.HeadlessComposition host) {
        super(host);
    }
}
