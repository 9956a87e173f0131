// Stand-in for a kotlinx.coroutines.flow collector target (the receiver of emitAll): collectTarget collects into it.
package app.flow;

import app.coroutines.Continuation;

public interface Target {
    Object collectTarget(FlowOperators source, Continuation continuation);
}
