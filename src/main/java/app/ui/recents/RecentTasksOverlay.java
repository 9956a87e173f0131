/*
 * Renders the recent-tasks popup in two layers chosen by mode. The constructor that takes compact
 * first builds mode 1, which fills its area with a tinted clickable scrim and nests a mode-0
 * instance, built from the same fields, inside it; mode 0 sizes and places the task panel. The
 * panel's place comes from the anchor in tasksState.offsetState and the side in
 * tasksState.positionState, kept inside screen margins widened by the system insets. Its height
 * starts as an estimate from the task count and switches to the remembered measuredHeight once
 * that holds a value above zero; that state is handed to SizeLambda on the panel's modifier. The
 * panel body is a TaskListPanel that receives the state, exclusions and callbacks.
 */
package app.ui.recents;

import B.o0_2;

import B4.Intrinsics;

import H0.q0_2;

import kotlin.NoWhenBranchMatchedException;

import S.Q;

import S.h2_2;

import V.T_2;

import V.c0_2;

import V.g0_2;

import V.m_2;

import V.r_2;

import androidx.compose.foundation.layout.FillElement;

import b1.k;

import com.calronix.privora.entity.Position;

import h0.n_2;

import h0.q_2;

import java.util.Set;

import java.util.WeakHashMap;

import n4.Unit;

import app.compose.canvas.P;

import app.compose.canvas.v_2;

import u.s_2;

import A4.Function0;

import A4.Function1;

import A4.Function3;

import actionpanel.OffsetLambda;

import actions.StateAction;

import clicks.ItemClickLambda;

import measure.SizeLambda;

import state.TasksState;

public final class RecentTasksOverlay implements Function3 {
    // 0: panel inside BoxWithConstraints, 1: scrim inside AnimatedVisibility
    public final int mode;
    /**
     * Supplies the task list, the anchor offset and the Position used to place the panel; in mode
     * 1 it is also the input of the scrim's StateAction.
     */
    public final TasksState tasksState;
    /**
     * Colour set whose p field fills the panel; it is forwarded whole to TaskListPanel.
     */
    public final Q colors;
    /**
     * Picks the scrim alpha in mode 1 (0.52 when true, 0.28 when false) and the panel's shadow
     * elevation in mode 0 (8 when true, 12 when false).
     */
    public final boolean compact;
    /**
     * Package names handed down to the list; TaskItemsContent flags a card whose package is in
     * this set, and TaskListPanel enables its button only while some task's package is outside it.
     */
    public final Set excludedPackages;
    /**
     * The three action callbacks are forwarded to TaskListPanel unchanged; once wrapped in
     * TaskAction, the first two receive a RecentTask and the third a package name.
     */
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;
    public final Function1 onTertiaryAction;
    public final Function1 onDismiss;

    /**
     * Builds the panel layer, mode 0; mode 1 calls this constructor with its own fields to nest
     * the panel inside the scrim.
     */
    public RecentTasksOverlay(TasksState tasksState, Q colors, boolean compact, Set excludedPackages, Function1 onPrimaryAction, Function1 onSecondaryAction, Function1 onTertiaryAction, Function1 onDismiss) {
        this.mode = 0;
        this.tasksState = tasksState;
        this.colors = colors;
        this.compact = compact;
        this.excludedPackages = excludedPackages;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onDismiss = onDismiss;
    }

    /**
     * Takes the layout scope, the composer and the change flags; mode 0 casts the scope for
     * BoxWithConstraints and any other mode casts it for AnimatedVisibility, and both return Unit.
     */
    @Override // A4.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        TasksState tasksState = this.tasksState;
        // composer.I() yields this value for an empty slot; each cached value below is built and
        // then stored with composer.d0 the first time it meets this value, or when its inputs have
        // changed.
        T_2 composerEmpty = m_2.a;
        boolean z = this.compact;
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) scopeArg;
                    r_2 composer = (r_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // When the flag test holds and composer.y() is true, only composer.N() runs,
                    // and none of the panel below is emitted on this pass.
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(constraintsScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
                        composer.N();
                    } else {
                        b1.b_2 density = (b1.b_2) composer.l(q0_2.f);
                        k layoutDirection = (k) composer.l(q0_2.l);
                        WeakHashMap insetsCache = o0_2.u;
                        o0_2 insets = B.d_2.f(composer);
                        o0_2 insets2 = B.d_2.f(composer);
                        float margin = RecentTaskUi.ScreenMargin;
                        float marginPx = density.O(margin);
                        B.c_2 firstInsets = insets.b;
                        int firstLeft = firstInsets.e().a;
                        B.c_2 secondInsets = insets2.g;
                        // Each edge margin is ScreenMargin in pixels plus the larger of the two
                        // insets on that side; for example, a 16 px margin with left insets of 0
                        // and 24 gives left = 40.
                        float left = marginPx + Math.max(firstLeft, secondInsets.e().a);
                        float top = density.O(margin) + Math.max(firstInsets.e().b, secondInsets.e().b);
                        float right = density.O(margin) + Math.max(firstInsets.e().c, secondInsets.e().c);
                        float bottom = density.O(margin) + Math.max(firstInsets.e().d, secondInsets.e().d);
                        float cardWidth = RecentTaskUi.CardWidth;
                        float cardWidthPx = density.O(cardWidth);
                        float maxHeightPx = density.O(constraintsScope.c());
                        composer.T(21243446);
                        Object rememberedValue = composer.I();
                        // measuredHeight starts at 0 and is created only once, so the first pass
                        // places the panel with the estimate computed below.
                        if (rememberedValue == composerEmpty) {
                            rememberedValue = V.d_2.N(0.0F);
                            composer.d0(rememberedValue);
                        }
                        c0_2 measuredHeight = (c0_2) rememberedValue;
                        composer.q(false);
                        // availableHeight combines the MaxHeight limit with the height left
                        // between the top and bottom margins through y0.c_2.o; it feeds the
                        // estimate and, converted to dp, the list and panel modifiers.
                        float availableHeight = y0.c_2.o(density.O(RecentTaskUi.MaxHeight), maxHeightPx - top - bottom);
                        float availableHeightDp = density.j0(availableHeight);
                        float buttonSize = RecentTaskUi.ButtonSize;
                        b1.e_2 listHeight = new b1.e_2(availableHeightDp - buttonSize);
                        float cardSize = RecentTaskUi.CardSize;
                        b1.e_2 minListHeight = new b1.e_2(cardSize);
                        // The list gets the available height minus the button row, but never less
                        // than one CardSize; for example, 300 dp available with a 48 dp button
                        // leaves 252 dp, while 100 dp with a 64 dp CardSize falls back to 64 dp.
                        b1.e_2 listMaxHeight = listHeight.compareTo(minListHeight) < 0 ? minListHeight : listHeight;
                        int size = tasksState.getTasks().size();
                        // An empty list is counted as one card, so the estimate keeps room for a
                        // card.
                        if (size < 1) {
                            size = 1;
                        }
                        // at most six cards count towards the estimated height
                        float visibleCount = size > 6 ? 6 : size;
                        float cardsHeight = density.O(cardSize) * visibleCount;
                        float withButton = density.O(buttonSize) + cardsHeight;
                        // For example, with 3 tasks, 64 px cards, a 48 px button and an 8 px
                        // TextGap, the estimate is 3*64 + 48 + 2*8 = 256 px before y0.c_2.q
                        // applies CardHeight and availableHeight.
                        float withGaps = density.O(RecentTaskUi.TextGap) * 2 + withButton;
                        float cardHeight = RecentTaskUi.CardHeight;
                        float panelHeight = y0.c_2.q(withGaps, density.O(cardHeight), availableHeight);
                        float measured = measuredHeight.g();
                        Float measuredValue = measured;
                        // Zero, which is the initial value, and anything below it are dropped, so
                        // the estimate stays in use until a positive height has been stored.
                        if (!(measured > 0.0F)) {
                            measuredValue = null;
                        }
                        if (measuredValue != null) {
                            panelHeight = measuredValue;
                        }
                        float width = constraintsScope.d();
                        float height = constraintsScope.c();
                        g0_2 offsetState = (g0_2) tasksState.offsetState;
                        long anchor = ((n0.c_2) offsetState.getValue()).a;
                        g0_2 positionState = (g0_2) tasksState.positionState;
                        Position position = (Position) positionState.getValue();
                        int taskCount = tasksState.getTasks().size();
                        composer.T(21273950);
                        // The offset is recomputed only on the first pass, or when the size, the
                        // anchor, the Position, any margin, the task count or the panel height
                        // changes.
                        boolean changed = composer.d(width) | composer.d(height) | composer.f(anchor);
                        boolean changed2 = composer.g(position) | changed | composer.d(left) | composer.d(top) | composer.d(right) | composer.d(bottom) | composer.e(taskCount) | composer.d(panelHeight);
                        Object rememberedValue2 = composer.I();
                        if (changed2 || rememberedValue2 == composerEmpty) {
                            float widthPx = density.O(constraintsScope.d());
                            long touch = ((n0.c_2) offsetState.getValue()).a;
                            Position currentPosition = (Position) positionState.getValue();
                            long offset;
                            // When there is no width or no height yet, the offset is 0 rather than
                            // a place computed against an empty area.
                            if (!(widthPx <= 0.0F) && !(maxHeightPx <= 0.0F)) {
                                // an unspecified anchor falls back to the centre
                                if (n0.c_2.c(touch, 9205357640488583168L)) {
                                    touch = U2.l_2.N(widthPx / 2.0F, maxHeightPx / 2.0F);
                                }
                                // maxLeft puts the card's right edge on the right margin; maxTop
                                // comes from y0.c_2.m given the bottom-margin limit and top, and
                                // it is the vertical place used for Bottom.
                                float maxLeft = widthPx - cardWidthPx - right;
                                float maxTop = y0.c_2.m(maxHeightPx - panelHeight - bottom, top);
                                int[] switchMap = PositionSwitchMap.$SwitchMap$com$aaron$privora$entity$Position;
                                // Horizontal place: Left keeps the left margin and Right uses
                                // maxLeft; Top and Bottom keep the left margin for a touch on the
                                // left half and fall through to maxLeft otherwise, so width 1080
                                // with touch x 700 goes right; an ordinal whose slot is 0 throws.
                                switch (switchMap[currentPosition.ordinal()]) {
                                    case 1:
                                        break;
                                    case 3:
                                    case 4:
                                        // top and bottom follow the side of the touch
                                        if (n0.c_2.e(touch) <= widthPx / 2.0F) {
                                            break;
                                        }
                                    case 2:
                                        left = maxLeft;
                                        break;
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                                // Vertical place: Bottom uses maxTop, Top keeps the top margin,
                                // and Left and Right centre the panel on the touch y through
                                // y0.c_2.q with top and maxTop; for example, touch y 900 and
                                // height 400 give 700 before that call.
                                switch (switchMap[currentPosition.ordinal()]) {
                                    case 3:
                                        top = maxTop;
                                        break;
                                    case 4:
                                        break;
                                    default:
                                        top = y0.c_2.q(n0.c_2.f(touch) - panelHeight / 2.0F, top, maxTop);
                                        break;
                                }
                                // left and top now hold the result rather than the margins; the
                                // change keys above were taken before they were overwritten.
                                offset = U2.l_2.N(left, top);
                            } else {
                                offset = 0L;
                            }
                            rememberedValue2 = new n0.c_2(offset);
                            composer.d0(rememberedValue2);
                        }
                        long panelOffset = ((n0.c_2) rememberedValue2).a;
                        composer.q(false);
                        n_2 companion = n_2.b;
                        composer.T(21301975);
                        boolean offsetChanged = composer.f(panelOffset);
                        Object rememberedValue3 = composer.I();
                        if (offsetChanged || rememberedValue3 == composerEmpty) {
                            // OffsetLambda is rebuilt only when panelOffset changes, so an
                            // unchanged offset reuses the same lambda.
                            rememberedValue3 = new OffsetLambda(panelOffset, 6);
                            composer.d0(rememberedValue3);
                        }
                        Function1 offsetLambda = (Function1) rememberedValue3;
                        composer.q(false);
                        q_2 panelModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.h(companion,
                                offsetLambda), cardWidth), cardHeight, availableHeightDp);
                        composer.T(21309397);
                        Object rememberedValue4 = composer.I();
                        if (rememberedValue4 == composerEmpty) {
                            // SizeLambda is created once around measuredHeight and attached after
                            // the size modifiers.
                            rememberedValue4 = new SizeLambda(8, measuredHeight);
                            composer.d0(rememberedValue4);
                        }
                        Function1 sizeLambda = (Function1) rememberedValue4;
                        composer.q(false);
                        q_2 measuredModifier = androidx.compose.ui.layout.a_2.d(panelModifier, sizeLambda);
                        composer.T(21315961);
                        Object rememberedValue5 = composer.I();
                        // The interaction source is remembered, and o5.b_2.d supplies it when the
                        // slot is empty.
                        A.m_2 interactionSource = (A.m_2) (rememberedValue5 == composerEmpty ? o5.b_2.d(composer) : rememberedValue5);
                        Object rememberedValue6 = A0.b_2.s(composer, false, 21319157);
                        if (rememberedValue6 == composerEmpty) {
                            // Clicks on the panel itself run ItemClickLambda(4), which is built
                            // once and passed to androidx.compose.foundation.a_2.d with the
                            // interaction source.
                            rememberedValue6 = new ItemClickLambda(4);
                            composer.d0(rememberedValue6);
                        }
                        Function0 onPanelClick = (Function0) rememberedValue6;
                        composer.q(false);
                        q_2 clickableModifier = androidx.compose.foundation.a_2.d(measuredModifier, interactionSource, null, false, null, onPanelClick, 28);
                        I.d_2 shape = I.e_2.a(RecentTaskUi.IconSize);
                        Q colors = this.colors;
                        long containerColor = colors.p;
                        float tonalElevation = 3;
                        float shadowElevation = !z ? 12 : 8;
                        float listHeightValue = listMaxHeight.i;
                        // h2_2.a draws the panel with the shape from
                        // I.e_2.a(RecentTaskUi.IconSize), colors.p, tonal elevation 3 and the
                        // chosen shadow, and it hosts a TaskListPanel sized by listMaxHeight.
                        h2_2.a(clickableModifier, shape, containerColor, 0L, tonalElevation, shadowElevation, null,
                                d0.g.b(594464217, new TaskListPanel(listHeightValue, this.tasksState, this.excludedPackages, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, colors, this.onDismiss), composer), composer, 12607488, 72);
                    }
                    return unit;
                }
            // Any mode other than 0 draws the scrim layer.
            default:
                {
                    s_2 visibilityScope = (s_2) scopeArg;
                    r_2 composer2 = (r_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    long baseColor;
                    float alpha;
                    if (z) {
                        baseColor = v_2.b;
                        alpha = 0.52F;
                    } else {
                        baseColor = v_2.b;
                        alpha = 0.28F;
                    }
                    q_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, v_2.b(alpha, baseColor), P.a);
                    composer2.T(-702154598);
                    Object rememberedValue6 = composer2.I();
                    A.m_2 interactionSource2 = (A.m_2) (rememberedValue6 == composerEmpty ? o5.b_2.d(composer2) : rememberedValue6);
                    composer2.q(false);
                    composer2.T(-702151481);
                    // The scrim's StateAction(10, tasksState) is rebuilt whenever tasksState
                    // changes, and it runs when the scrim is clicked.
                    boolean changed3 = composer2.g(tasksState);
                    Object rememberedValue7 = composer2.I();
                    if (changed3 || rememberedValue7 == composerEmpty) {
                        rememberedValue7 = new StateAction(10, tasksState);
                        composer2.d0(rememberedValue7);
                    }
                    Function0 onScrimClick = (Function0) rememberedValue7;
                    composer2.q(false);
                    q_2 scrimModifier = androidx.compose.foundation.a_2.d(scrim, interactionSource2, null, false, null, onScrimClick, 28);
                    // Nests a mode-0 instance with the same fields as the content of B.e_2.a; mode
                    // 0 casts its scope as a BoxWithConstraints scope.
                    B.e_2.a(scrimModifier, null, false, d0.g.b(1126286334, new RecentTasksOverlay(this.tasksState, this.colors, this.compact, this.excludedPackages, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, this.onDismiss), composer2), composer2, 3072, 6);
                    return unit;
                }
        }
    }

    /**
     * Builds the scrim layer, mode 1; compact comes first here, so the two constructors differ in
     * parameter order and in the mode they set.
     */
    public RecentTasksOverlay(boolean compact, TasksState tasksState, Q colors, Set excludedPackages, Function1 onPrimaryAction, Function1 onSecondaryAction, Function1 onTertiaryAction, Function1 onDismiss) {
        this.mode = 1;
        this.compact = compact;
        this.tasksState = tasksState;
        this.colors = colors;
        this.excludedPackages = excludedPackages;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onDismiss = onDismiss;
    }
}
