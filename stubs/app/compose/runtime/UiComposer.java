// Stand-in for androidx.compose.runtime.Composer under the descriptive name app.compose.runtime.UiComposer (headless): the same composer as V.r_2; the instance a
// composition uses is of the last class of this chain, so it casts to every composer name.
package app.compose.runtime;

public final class UiComposer extends app.compose.Composer {
    public UiComposer(V.HeadlessComposition host) {
        super(host);
    }
}
