/*
 * Launches jobs for BaseViewModel and keeps a running flag plus a map from random UUIDs to tracked
 * jobs. launchTask sets the flag, records the job when asked to, and attaches a
 * JobCompletionHandler given the same map, UUID and tracker. cancelAll clears the flag, cancels
 * every recorded job and empties the map.
 */
package gesture.state;

import functions.Function2;

import concurrent.ActionLaunchCoroutine;

import concurrent.CancellableJob;

import concurrent.CoroutineLauncher;

import concurrent.CoroutineStart;

import app.common.util.ImmutableMap;

import app.common.util.LazyValue;

import app.coroutines.CoroutineContext;

import handlers.JobCompletionHandler;

import app.options.ComposeUtilsKt;

import toast.TaskController;

import f0.x_2;

import f0.t_2;

import java.util.Iterator;

import java.util.Map;

import java.util.UUID;

import scopes.LifecycleScope;

public final class RunningTaskTracker implements TaskController {
    /**
     * Starts false, and every launchTask sets it true, tracked or not.
     */
    public final LazyValue runningState = ComposeUtilsKt.newSingletonValue(Boolean.FALSE);
    public final ImmutableMap jobs = new ImmutableMap();

    @Override
    public final void cancelAll() {
        setRunning(false);
        ImmutableMap jobMap = this.jobs;
        // An empty map skips the loop and the clear; the flag is still set false.
        if (!jobMap.map.isEmpty()) {
            t_2 map = jobMap.map;
            Iterator iterator = map.j.iterator();
            while (((x_2) iterator).hasNext()) {
                ActionLaunchCoroutine coroutine = (ActionLaunchCoroutine)((Map.Entry) ((x_2) iterator).next()).getValue();
                // Each job gets cancel(null) before the map is cleared, so no recorded job is
                // dropped without being cancelled.
                coroutine.cancel(null);
            }
            map.clear();
        }
    }

    @Override
    public final void setRunning(boolean running) {
        Boolean value = Boolean.valueOf(running);
        this.runningState.delegate.setValue(value);
    }

    @Override
    public final LazyValue getRunningState() {
        return this.runningState;
    }

    @Override
    public final ActionLaunchCoroutine launchTask(LifecycleScope scope, CoroutineContext context, CoroutineStart start, boolean track, Function2 block) {
        // Launched, not started as a deferred: a failure reaches the CoroutineExceptionHandler in
        // context (the export and import jobs put JobErrorHandler there).
        ActionLaunchCoroutine job = CoroutineLauncher.launch(scope, context, start, block, 0);
        // A UUID is made even for untracked jobs, since the completion handler is given one either
        // way.
        UUID uuid = UUID.randomUUID();
        setRunning(true);
        ImmutableMap jobMap = this.jobs;
        // Untracked jobs never enter the map, so cancelAll does not cancel them.
        if (track) {
            jobMap.map.put(uuid, job);
        }
        job.invokeOnCompletion(new JobCompletionHandler(track, jobMap, uuid, this));
        return job;
    }

    @Override
    public final ImmutableMap getJobs() {
        return this.jobs;
    }
}
