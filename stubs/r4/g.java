// Stand-in for kotlin.coroutines.CoroutineContext.Element (short name r4.g): a context of one element, found by its
// key. It is the library's Element as well.
package r4;

import kotlin.coroutines.CoroutineContext;

public interface g extends i_2, CoroutineContext.Element {
    h_2 getKey();

    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return i_2.super.get(key);
    }

    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return i_2.super.fold(initial, operation);
    }

    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return i_2.super.minusKey(key);
    }
}
