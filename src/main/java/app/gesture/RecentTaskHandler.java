/*
 * Four callbacks over a RecentTaskController, picked by id. Id 0 parses one text line into a
 * RecentTask or null. Id 1 launches a task's app and then deactivates the controller's overlay. Id
 * 2 passes a lambda building RemoveRecentTaskEntry for a task to M4.C_2.w with the controller's
 * scope. Any other id does the same with ForceStopUnselectedPackages for a list of tasks.
 */
package app.gesture;

import android.content.Intent;
import android.content.pm.ApplicationInfo;

import app.cache.compose.ResultUtils;
import com.calronix.privora.PrivoRaService;
import com.calronix.privora.entity.RecentTask;

import java.util.List;

public final class RecentTaskHandler implements A4.Function1 {
    public final int id;
    public final RecentTaskController controller;

    public RecentTaskHandler(RecentTaskController controller, int id) {
        this.id = id;
        this.controller = controller;
    }

    @Override
    public final Object k(Object obj) {
        String packageName;
        Object label;
        switch (this.id) {
            case 0:
                String line = (String) obj;
                B4.l_2.g(line, "line");
                // Lines containing "type=home" are skipped, and the result is null.
                boolean contains = J4.n_2.V(line, "type=home", false);
                RecentTask recentTask = null;
                if (!contains) {
                    Integer intOrNull = null;
                    J4.l_2 taskIdPattern = RecentTaskController.TASK_ID_PATTERN;
                    if (line.length() < 0) {
                        throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: "
                                + line.length());
                    }
                    // The last task id match in the line is used
                    I4.k matches = new I4.k(new I4.l_2(new J4.j_2(taskIdPattern, line, 0), J4.k.q));
                    // Iterating to the end keeps only the last match; with no match, lastMatch
                    // stays null and the line yields null.
                    Object lastMatch = null;
                    while (matches.hasNext()) {
                        lastMatch = matches.next();
                    }
                    J4.i_2 taskIdMatch = (J4.i_2) lastMatch;
                    String groupValue = null;
                    if (taskIdMatch != null) {
                        // The match's c field is filled once if null and reused afterwards; the
                        // same is done for the package match below.
                        if (taskIdMatch.c == null) {
                            taskIdMatch.c = new J4.h_2(taskIdMatch);
                        }
                        groupValue = (String) o4.m_2.o1(1, taskIdMatch.c);
                    }
                    if (groupValue != null) {
                        // groupValue goes through J4.u_2.T, and a null result drops the line.
                        intOrNull = J4.u_2.T(groupValue);
                    }
                    if (intOrNull != null) {
                        int intValue = intOrNull.intValue();
                        // Unlike the task id, which uses the last TASK_ID_PATTERN match, the
                        // package comes from the single result of PACKAGE_PATTERN.a(0, line).
                        J4.i_2 find = RecentTaskController.PACKAGE_PATTERN.a(0, line);
                        packageName = null;
                        if (find != null) {
                            if (find.c == null) {
                                find.c = new J4.h_2(find);
                            }
                            packageName = (String) o4.m_2.o1(1, find.c);
                        }
                        if (packageName != null) {
                            RecentTaskController recentTaskController = this.controller;
                            PrivoRaService service = recentTaskController.service;
                            // Lines for this app's own package, and packages with no launch
                            // intent, give null, so only other launchable apps become RecentTask
                            // entries.
                            if (!packageName.equals(((PrivoRaService) service).getPackageName()) && ((PrivoRaService) service).getPackageManager().getLaunchIntentForPackage(packageName) != null) {
                                try {
                                    // Any exception from the label lookup is caught and turned
                                    // into a value by ResultUtils.createFailure; the n4.k check
                                    // below then uses the package name as the label instead.
                                    ApplicationInfo applicationInfo = ((PrivoRaService) service).getPackageManager().getApplicationInfo(packageName, 0);
                                    label = ((PrivoRaService) service).getPackageManager().getApplicationLabel(applicationInfo).toString();
                                } catch (Throwable th) {
                                    label = ResultUtils.createFailure(th);
                                }
                                if (label instanceof n4.k) {
                                    label = packageName;
                                }
                                recentTask = new RecentTask(intValue, packageName, (String) label);
                            }
                        }
                    }
                }
                return recentTask;
            case 1:
                RecentTask task = (RecentTask) obj;
                B4.l_2.g(task, "task");
                String packageName2 = task.getPackageName();
                RecentTaskController recentTaskController2 = this.controller;
                PrivoRaService entry = recentTaskController2.service;
                // With no launch intent nothing is started, but the overlay is still deactivated
                // below.
                Intent launchIntentForPackage = ((PrivoRaService) entry).getPackageManager().getLaunchIntentForPackage(packageName2);
                if (launchIntentForPackage != null) {
                    try {
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when
                        // starting an activity from a context that is not an activity; any launch
                        // error is caught and its wrapped value dropped.
                        launchIntentForPackage.addFlags(268435456);
                        ((PrivoRaService) entry).startActivity(launchIntentForPackage);
                    } catch (Throwable th2) {
                        ResultUtils.createFailure(th2);
                    }
                }
                // Runs whether the launch worked, failed, or was never attempted.
                recentTaskController2.overlay.setActive(false);
                return n4.y_2.a;
            case 2:
                RecentTask task2 = (RecentTask) obj;
                B4.l_2.g(task2, "task");
                RecentTaskController recentTaskController3 = this.controller;
                M4.C_2.w(recentTaskController3.scope, null, null, (scope, cont) -> new RemoveRecentTaskEntry(recentTaskController3, task2).invoke((kotlin.coroutines.Continuation) cont), 3);
                return n4.y_2.a;
            default:
                // Any id other than 0 to 2 lands here, so the argument must be a List or the cast
                // fails.
                List tasks = (List) obj;
                B4.l_2.g(tasks, "tasks");
                RecentTaskController recentTaskController4 = this.controller;
                M4.C_2.w(recentTaskController4.scope, null, null, (scope, cont) -> new ForceStopUnselectedPackages(tasks, recentTaskController4).invoke((kotlin.coroutines.Continuation) cont), 3);
                return n4.y_2.a;
        }
    }
}
