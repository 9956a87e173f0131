package toast;

import functions.Function2;

import concurrent.ActionLaunchCoroutine;

import concurrent.CoroutineStart;

import app.common.util.ImmutableMap;

import app.common.util.LazyValue;

import app.coroutines.CoroutineContext;

import scopes.LifecycleScope;

/**
 * Starts and tracks a view model's jobs; the running flag tells the screen that work is under way.
 */
public interface TaskController {
    void cancelAll();

    void setRunning(boolean running);

    LazyValue getRunningState();

    ActionLaunchCoroutine launchTask(LifecycleScope scope, CoroutineContext context, CoroutineStart start, boolean track, Function2 block);

    ImmutableMap getJobs();
}
