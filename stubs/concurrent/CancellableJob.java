// Stand-in for kotlinx.coroutines.Deferred (the Job async returns) under the alias concurrent.CancellableJob:
// hands on to the real Deferred.
package concurrent;

import kotlinx.coroutines.Deferred;

public class CancellableJob extends ActionLaunchCoroutine {
    public CancellableJob(Deferred deferred) {
        super(deferred);
    }
}
