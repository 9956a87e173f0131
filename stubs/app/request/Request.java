// Stand-in for kotlinx.coroutines.flow.FlowCollector as held by the app/flow operator frames (the downstream emitter).
package app.request;

import app.coroutines.Continuation;

public interface Request {
    Object emit(Object value, Continuation continuation);
}
