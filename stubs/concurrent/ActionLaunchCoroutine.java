// Stand-in for kotlinx.coroutines' launched coroutine (the Job launch returns) under the alias
// concurrent.ActionLaunchCoroutine: a Job handing on to the real one (M4.u0_2).
package concurrent;

import kotlinx.coroutines.Job;

public class ActionLaunchCoroutine extends M4.u0_2 {
    public ActionLaunchCoroutine(Job job) {
        super(job);
    }
}
