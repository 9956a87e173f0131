/*
 * Builds the body of the recent-tasks panel as a full-width column that holds a list area sized by
 * the height field and, below it, a ButtonSize-tall box with the clear-all text button. The list
 * content is a TaskListAction built from tasksState, the excluded packages and the three action
 * callbacks, while the button runs a BackgroundTask built from tasksState, onDismiss and the
 * exclusions. The button is enabled only while at least one task's package is outside
 * excludedPackages. Both layout nodes are started by hand through the composer and closed in
 * reverse order at the end.
 */
package app.ui.recents;

import B.B_2;

import B.Z_2;

import B.l_2;

import B.s_2;

import B.z_2;

import B4.Intrinsics;

import E0.I_2;

import G0.i_2;

import G0.j_2;

import S.A_2;

import S.Q;

import S.U0_2;

import V.T_2;

import V.j0_2;

import V.m_2;

import V.r_2;

import com.calronix.privora.entity.RecentTask;

import h0.n_2;

import h0.q_2;

import A4.Function0;

import A4.Function1;

import A4.Function2;

import app.gesture.ui.BackgroundTask;

import app.gesture2.TaskListAction;

import state.TasksState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import n4.Unit;

import app.compose.canvas.v_2;

public final class TaskListPanel implements Function2 {
    /**
     * Height comes from RecentTasksOverlay's listMaxHeight and is given to the list's size
     * modifier through d_2.f.
     */
    public final float height;
    public final TasksState tasksState;
    public final Set excludedPackages;
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;
    public final Function1 onTertiaryAction;
    public final Q colors;
    public final Function1 onDismiss;

    public TaskListPanel(float height, TasksState tasksState, Set excludedPackages, Function1 onPrimaryAction, Function1 onSecondaryAction, Function1 onTertiaryAction, Q colors, Function1 onDismiss) {
        this.height = height;
        this.tasksState = tasksState;
        this.excludedPackages = excludedPackages;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.colors = colors;
        this.onDismiss = onDismiss;
    }

    @Override // A4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        // When the flag test holds and composer.y() is true, only composer.N() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            n_2 companion = n_2.b;
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            B_2 columnMeasurePolicy = z_2.a(l_2.c, h0.b_2.u, composer, 0);
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.n();
            q_2 columnModifier = h0.a_2.d(composer, fillWidth);
            j_2.a.getClass();
            G0.n_2 nodeFactory = i_2.b;
            // Nodes are emitted only when composer.a is a V.e_2; any other value ends in V.d_2.K()
            // followed by throw null.
            if (!(composer.a instanceof V.e_2)) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            // composer.O selects composer.m(nodeFactory) for a new node and composer.g0()
            // otherwise; the box below repeats this start sequence.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.Y(i_2.e, composer, columnMeasurePolicy);
            V.d_2.Y(i_2.d, composer, localMap);
            G0.h_2 nodeSetter = i_2.f;
            // The compound key hash is set through o5.b_2.h only on a new node or when the stored
            // value differs.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash))) {
                o5.b_2.h(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            V.d_2.Y(i_2.c, composer, columnModifier);
            q_2 listModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0.0f, this.height, 1);
            float f = RecentTaskUi.TextGap;
            float f2 = 4;
            // Padding takes TextGap for its first three values and 4 for the last, and items are
            // spaced 4 apart.
            Z_2 paddingValues = new Z_2(f, f, f, f2);
            B.h_2 spacing = l_2.g(f2);
            composer.T(-1903917421);
            // The list content is rebuilt when tasksState, excludedPackages (checked with
            // composer.i) or any of the three callbacks changes.
            boolean changed = composer.g(this.tasksState) | composer.i(this.excludedPackages) | composer.g(this.onPrimaryAction) | composer.g(this.onSecondaryAction) | composer.g(this.onTertiaryAction);
            Object rememberedValue = composer.I();
            T_2 composerEmpty = m_2.a;
            if (changed || rememberedValue == composerEmpty) {
                rememberedValue = new TaskListAction(this.tasksState, this.excludedPackages, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction);
                composer.d0(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.q(false);
            T2.i_2.e(listModifier, null, paddingValues, false, spacing, null, null, false, function1, composer, 24960, 234);
            // The button box spans the full width, is ButtonSize tall and gets TextGap through
            // a_2.l.
            q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), RecentTaskUi.ButtonSize), f, 6);
            I_2 boxMeasurePolicy = s_2.e(h0.b_2.m, false);
            int compoundKeyHash2 = composer.P;
            j0_2 localMap2 = composer.n();
            q_2 boxNodeModifier = h0.a_2.d(composer, boxModifier);
            if (!(composer.a instanceof V.e_2)) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.Y(i_2.e, composer, boxMeasurePolicy);
            V.d_2.Y(i_2.d, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash2))) {
                o5.b_2.h(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter);
            }
            V.d_2.Y(i_2.c, composer, boxNodeModifier);
            List<RecentTask> tasks = this.tasksState.getTasks();
            // the button is enabled while any task is not excluded
            boolean z = true;
            // For example, with tasks from packages a and b where only a is excluded, a is
            // skipped, b stops the scan and z stays true; with both excluded the loop runs out and
            // z becomes false, and an empty list gives false at once.
            if (!(tasks instanceof Collection) || !tasks.isEmpty()) {
                Iterator it = tasks.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        z = false;
                        break;
                    } else if (!this.excludedPackages.contains(((RecentTask) it.next()).getPackageName())) {
                        break;
                    }
                }
            } else {
                z = false;
            }
            Z_2 shape = S.B_2.a;
            long j2 = this.colors.q;
            // The second colour is colors.q at alpha 0.38.
            A_2 buttonColors = S.B_2.b(j2, v_2.b(0.38f, j2), composer, 5);
            composer.T(1685196791);
            // BackgroundTask(…, 4) is rebuilt when tasksState, the exclusions (checked with
            // composer.i) or onDismiss change.
            boolean changed2 = composer.g(this.tasksState) | composer.i(this.excludedPackages) | composer.g(this.onDismiss);
            Object rememberedValue2 = composer.I();
            if (changed2 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new BackgroundTask(this.tasksState, this.onDismiss, this.excludedPackages, 4);
                composer.d0(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            composer.q(false);
            // U0_2.g receives the action, the enabled flag z, the colours and
            // TextButtonContents.textButtonLambda as its content.
            U0_2.g(function0, null, z, null, buttonColors, null, null, null, null, TextButtonContents.textButtonLambda, composer, 805306368, 490);
            // The two q(true) calls close the box and then the column, the reverse of the order in
            // which they were started.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
