/*
 * Composes one item of the recent-tasks list. For the given index it fetches the RecentTask,
 * checks its package against excludedPackages and wraps each of the three callbacks in a
 * TaskAction of kind 0, 1 or 2 before calling RecentTaskUi.RecentTaskCard. Each TaskAction is kept
 * in the composer and rebuilt only when its callback or the task changes.
 */
package app.ui.recents;

import kotlin.jvm.internal.Lambda;

import A4.Function0;

import A4.Function1;

import A4.Function4;

import C.c_2;

import V.r_2;

import V.T_2;

import com.calronix.privora.entity.RecentTask;

import java.util.List;
import java.util.Set;

import n4.Unit;

public final class TaskItemsContent extends Lambda implements Function4 {
    /**
     * The list is read by index at call time, so the index must be below its size for tasks.get to
     * succeed.
     */
    public final List tasks;
    public final Set excludedPackages;
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;
    public final Function1 onTertiaryAction;

    public TaskItemsContent(List tasks, Set excludedPackages, Function1 onPrimaryAction, Function1 onSecondaryAction, Function1 onTertiaryAction) {
        super(4);
        this.tasks = tasks;
        this.excludedPackages = excludedPackages;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
    }

    @Override // A4.Function4
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int i;
        c_2 itemScope = (c_2) itemScopeArg;
        int intValue = ((Number) indexArg).intValue();
        r_2 composer = (r_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // Flags for the scope and the index are derived from the composer only when the caller's
        // flags lack them.
        if ((intValue2 & 6) == 0) {
            i = (composer.g(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // When the flag test holds and composer.y() is true, only composer.N() runs and the card
        // is not emitted.
        if ((i & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            RecentTask recentTask = (RecentTask) this.tasks.get(intValue);
            composer.T(-911701572);
            // The check is made by package name, so every task of an excluded package gets the
            // same flag.
            boolean contains = this.excludedPackages.contains(recentTask.getPackageName());
            composer.T(-860688129);
            boolean changed = composer.g(this.onPrimaryAction) | composer.g(recentTask);
            Object rememberedValue = composer.I();
            T_2 composerEmpty = V.m_2.a;
            if (changed || rememberedValue == composerEmpty) {
                // Kind 0 passes the whole RecentTask to onPrimaryAction; kind 1 below does the
                // same with onSecondaryAction.
                rememberedValue = new TaskAction(this.onPrimaryAction, recentTask, 0);
                composer.d0(rememberedValue);
            }
            Function0 primaryAction = (Function0) rememberedValue;
            composer.q(false);
            composer.T(-860686146);
            boolean changed2 = composer.g(this.onSecondaryAction) | composer.g(recentTask);
            Object rememberedValue2 = composer.I();
            if (changed2 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new TaskAction(this.onSecondaryAction, recentTask, 1);
                composer.d0(rememberedValue2);
            }
            Function0 secondaryAction = (Function0) rememberedValue2;
            composer.q(false);
            composer.T(-860684017);
            boolean changed3 = composer.g(this.onTertiaryAction) | composer.g(recentTask);
            Object rememberedValue3 = composer.I();
            if (changed3 || rememberedValue3 == composerEmpty) {
                // Kind 2 passes only the task's package name to onTertiaryAction.
                rememberedValue3 = new TaskAction(this.onTertiaryAction, recentTask, 2);
                composer.d0(rememberedValue3);
            }
            Function0 tertiaryAction = (Function0) rememberedValue3;
            composer.q(false);
            RecentTaskUi.RecentTaskCard(recentTask, contains, primaryAction, secondaryAction, tertiaryAction, composer, 0);
            // Closes the group opened before the exclusion check; each of the four composer.T
            // calls here has one matching composer.q(false).
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
