// Stand-in for androidx.compose.runtime.Composer under the descriptive name app.runtime.Composer (headless): the same composer as V.r_2; the instance a
// composition uses is of the last class of this chain, so it casts to every composer name.
package app.runtime;

public class Composer extends app.compose.runtime.Composer {
    public Composer(V.HeadlessComposition host) {
        super(host);
    }
}
