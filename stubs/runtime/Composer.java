// Stand-in for runtime.Composer under the descriptive name runtime.Composer (headless): the same composer as V.r_2; the instance a
// composition uses is of the last class of this chain, so it casts to every composer name.
package runtime;

public class Composer extends androidx.compose.runtime.Composer {
    public Composer(V.HeadlessComposition host) {
        super(host);
    }

    /** startReplaceGroup under its descriptive name. */
    public void startGroup(int key) {
        T(key);
    }

    /** endGroup under its descriptive name. */
    public void endGroup(boolean node) {
        q(node);
    }
}
