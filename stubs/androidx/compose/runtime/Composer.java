// Stand-in for androidx.compose.runtime.Composer under the descriptive name androidx.compose.runtime.Composer (headless): the same composer as V.r_2; the instance a
// composition uses is of the last class of this chain, so it casts to every composer name.
package androidx.compose.runtime;

public class Composer extends V.r_2 {
    public static final Companion Companion = new Companion();

    /** Composer.Companion: getEmpty() is the marker rememberedValue() returns when nothing is stored. */
    public static final class Companion {
        public Object getEmpty() {
            return V.m_2.a;
        }
    }

    public Composer(V.HeadlessComposition host) {
        super(host);
    }
}
