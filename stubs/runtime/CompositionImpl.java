// Stand-in for androidx.compose.runtime.CompositionImpl under the descriptive name runtime.CompositionImpl (headless):
// a V.HeadlessComposition.
package runtime;

public class CompositionImpl implements Composition {
    public final V.HeadlessComposition composition;

    public CompositionImpl(V.HeadlessComposition composition) {
        this.composition = composition;
    }

    public void dispose() {
        composition.dispose();
    }

    public void setContent(functions.Function2 content) {
        composition.set(composition.context, composition.owner, content);
    }
}
