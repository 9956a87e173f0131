// Stand-in for androidx.compose.runtime.Composer under the descriptive name app.compose.Composer (headless): the same composer as V.r_2; the instance a
// composition uses is of the last class of this chain, so it casts to every composer name.
package app.compose;

public class Composer extends app.runtime.Composer {
    public Composer(V.HeadlessComposition host) {
        super(host);
    }
}
