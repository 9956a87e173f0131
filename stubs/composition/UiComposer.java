// Stand-in for androidx.compose.runtime.Composer under the descriptive name composition.UiComposer (headless): the same composer as V.r_2; the instance a
// composition uses is of the last class of this chain, so it casts to every composer name.
package composition;

public class UiComposer extends runtime.ComposerHandle {
    public UiComposer(V.HeadlessComposition host) {
        super(host);
    }
}
