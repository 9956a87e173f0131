// Stand-in for kotlinx.coroutines.flow.Flow as held by the app/flow operator frames (an upstream to collect).
package app.pipeline;

import app.coroutines.Continuation;
import app.request.Request;

public interface Collector {
    Object collect(Request collector, Continuation continuation);
}
