// Stand-in for kotlinx.coroutines.channels.SendChannel as held by the app/flow operator frames (combine's result channel).
package app.pipeline;

import app.coroutines.Continuation;

public interface Sink {
    Object send(Object element, Continuation continuation);
}
