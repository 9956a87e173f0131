// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its descriptive alias (the tree's
// AbstractCoroutineElement); a library key is taken through CoroutineKey.of.
package app.coroutines;

public abstract class AbstractCoroutineContextElement extends AbstractCoroutineElement {
    public AbstractCoroutineContextElement(CoroutineKey key) {
        super(key);
    }

    public AbstractCoroutineContextElement(kotlin.coroutines.CoroutineContext.Key key) {
        super(CoroutineKey.of(key));
    }
}
