// Stand-in for runtime.Composer under the descriptive name runtime.ComposerHandle (headless): the same composer as V.r_2; the instance a
// composition uses is of the last class of this chain, so it casts to every composer name.
package runtime;

public class ComposerHandle extends runtime.UiComposer {
    public ComposerHandle(V.HeadlessComposition host) {
        super(host);
    }
}
