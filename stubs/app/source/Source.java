// Stand-in for kotlinx.coroutines.flow.Flow as the current upstream in the app/flow collectSource frame.
package app.source;

import app.coroutines.Continuation;
import app.request.Request;

public interface Source {
    Object collect(Request collector, Continuation continuation);
}
