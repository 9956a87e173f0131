// Stand-in for kotlinx.coroutines.sync.MutexImpl under the alias sync.Mutex: holds a real Mutex (only construction is used).
package sync;

import kotlinx.coroutines.sync.MutexKt;

public final class Mutex {
    public final kotlinx.coroutines.sync.Mutex mutex = MutexKt.Mutex(false);
}
