/*
 * Two fold operations over coroutine context elements, chosen by kind. Kind 0 joins the elements'
 * strings into a comma-separated list. Any other kind merges an element into an accumulated
 * context: it replaces any element that has the same key and puts the interceptor element in the
 * outermost pair.
 */
package app.coroutines;

import app.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ContextFolder extends Lambda implements Function2 {
    /**
     * Both instances have arity 2; kind picks the branch in invoke.
     */
    public static final ContextFolder CONCAT_FOLDER = new ContextFolder(2, 0);
    public static final ContextFolder MERGE_FOLDER = new ContextFolder(2, 1);
    public final /* synthetic */ int kind;

    public /* synthetic */ ContextFolder(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String acc = (String) obj;
                ContextElement element = (ContextElement) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // From "" and element A this gives "A"; from "A" and B it gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            default:
                CoroutineContext acc2 = (CoroutineContext) obj;
                ContextElement element2 = (ContextElement) obj2;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                // Removing the element's key first lets the new element replace an older element
                // with that key.
                CoroutineContext minusKey = acc2.minusKey(element2.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // If nothing else is left, the element alone is the result, without wrapping.
                if (minusKey == emptyCoroutineContext) {
                    return element2;
                }
                InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                CoroutineElement coroutineElement = (CoroutineElement) minusKey.get(interceptorKey);
                if (coroutineElement == null) {
                    return new CombinedContext(element2, minusKey);
                }
                // When an interceptor is present, it is taken out and paired at the outer level,
                // with the new element and the remaining context nested inside.
                CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                return minusKey2 == emptyCoroutineContext ? new CombinedContext(coroutineElement, element2) : new CombinedContext(coroutineElement, new CombinedContext(element2, minusKey2));
        }
    }
}
