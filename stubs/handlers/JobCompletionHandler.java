// Stand-in for the completion handler RunningTaskTracker.launchTask attaches to each job (a kotlinx.coroutines
// CompletionHandler, i.e. Function1<Throwable?, Unit>): a tracked job leaves the job map when it completes, and the
// tracker's running flag drops once no tracked job is left. The tracker's types are reached by name (setRunning,
// the map field of its ImmutableMap), so this stand-in does not depend on those tree classes.
package handlers;

import java.lang.reflect.Field;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JobCompletionHandler implements Function1<Throwable, Unit> {
    public final boolean track;
    public final Object jobs;
    public final Object id;
    public final Object tracker;

    public JobCompletionHandler(boolean track, Object jobs, Object id, Object tracker) {
        this.track = track;
        this.jobs = jobs;
        this.id = id;
        this.tracker = tracker;
    }

    public Unit invoke(Throwable cause) {
        try {
            Field field = this.jobs.getClass().getField("map");
            Map map = (Map) field.get(this.jobs);
            if (this.track) {
                map.remove(this.id);
            }
            if (map.isEmpty()) {
                this.tracker.getClass().getMethod("setRunning", boolean.class).invoke(this.tracker, Boolean.FALSE);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
