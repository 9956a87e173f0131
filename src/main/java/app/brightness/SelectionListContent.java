/*
 * Composes a quick-tools grid on the fill modifier, with QuickToolsDimens.panelPadding in all four
 * padding positions. It builds six callback objects, each stored in the composer and rebuilt only
 * when a value it captures reports a change or the slot holds V.m_2.a. It then passes them, with
 * items, actionHandler and the display flags, to QuickToolUi.QuickToolsGrid. leftValue is read
 * fresh on each run, while rightValue reaches the grid only through the callbacks.
 */
package app.brightness;

import androidx.compose.foundation.layout.FillElement;

import app.gesture.ui.LambdaAction;

import app.gesture.ui2.EffectLambda;

import com.calronix.privora.PrivoRaService;

import app.privora.ui.GestureCallback;
import app.privora.ui.MultiCaseAction;

import app.ui2.QuickToolUi;

import java.util.List;

public final class SelectionListContent implements A4.e_2 {
    public final List items;
    public final MediaSessionTracker actionHandler;
    public final float elevation;
    public final boolean enabled;
    public final QuickToolsPanelColors shape;
    public final boolean showDivider;
    public final boolean showIcon;
    public final boolean showLabel;
    public final boolean expanded;
    public final PrivoRaService selection;
    public final ToolSession dataSource;
    /**
     * Declared as M4.z_2 but only ever set from the R4.d_2 constructor argument, so the casts back
     * to R4.d_2 below succeed.
     */
    public final M4.z_2 coroutineScope;
    /**
     * Read with g() on each run to give the grid its current amount, and captured by the
     * value-change and value-finish callbacks.
     */
    public final V.c0_2 leftValue;
    /**
     * Never read directly here; it reaches the grid only inside the two value callbacks.
     */
    public final V.c0_2 rightValue;
    public final A4.c_2 onSelected;

    public SelectionListContent(List items, MediaSessionTracker actionHandler, float elevation, boolean enabled, QuickToolsPanelColors shape, boolean showDivider, boolean showIcon, boolean showLabel, boolean expanded, PrivoRaService selection, ToolSession dataSource,
            R4.d_2 coroutineScope, V.c0_2 leftValue, V.c0_2 rightValue, A4.c_2 onSelected) {
        this.items = items;
        this.actionHandler = actionHandler;
        this.elevation = elevation;
        this.enabled = enabled;
        this.shape = shape;
        this.showDivider = showDivider;
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.expanded = expanded;
        this.selection = selection;
        this.dataSource = dataSource;
        this.coroutineScope = coroutineScope;
        this.leftValue = leftValue;
        this.rightValue = rightValue;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        // Skips everything but composer.N() under the same condition used by the other panels: low
        // bits equal to 2 and composer.y() true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            float padding = QuickToolsDimens.panelPadding;
            B.Z_2 contentPadding = new B.Z_2(padding, padding, padding, padding);
            V.c0_2 leftValue = this.leftValue;
            float leftAmount = leftValue.g();
            composer.T(-927854970);
            PrivoRaService selection = this.selection;
            boolean selectionChanged = composer.i(selection);
            ToolSession dataSource = this.dataSource;
            // Checks are joined with the non-short-circuit |, so every composer.i and composer.g
            // call runs each time, even after an earlier one returns true.
            boolean sessionActionChanged = selectionChanged | composer.i(dataSource);
            Object rememberedSessionAction = composer.I();
            V.T_2 emptySlot = V.m_2.a;
            if (sessionActionChanged || rememberedSessionAction == emptySlot) {
                // Session action is a MultiCaseAction with code 4, rebuilt when selection or
                // dataSource changes.
                rememberedSessionAction = new MultiCaseAction(selection, 4, dataSource);
                composer.d0(rememberedSessionAction);
            }
            A4.a_2 sessionAction = (A4.a_2) rememberedSessionAction;
            composer.q(false);
            composer.T(-927848653);
            boolean sourceChanged = composer.i(dataSource) | composer.i(selection);
            M4.z_2 coroutineScope = this.coroutineScope;
            boolean sessionCallbackChanged = sourceChanged | composer.i(coroutineScope);
            Object rememberedSessionCallback = composer.I();
            if (sessionCallbackChanged || rememberedSessionCallback == emptySlot) {
                // GestureCallback with code 4 here, and LambdaAction with code 2 next, both
                // capture dataSource, selection and the scope, and each is rebuilt when any of the
                // three changes.
                rememberedSessionCallback = new GestureCallback(dataSource, selection, (R4.d_2) coroutineScope, 4);
                composer.d0(rememberedSessionCallback);
            }
            A4.c_2 sessionCallback = (A4.c_2) rememberedSessionCallback;
            composer.q(false);
            composer.T(-927823001);
            boolean sessionLaunchChanged = composer.i(dataSource) | composer.i(selection) | composer.i(coroutineScope);
            Object rememberedSessionLaunch = composer.I();
            if (sessionLaunchChanged || rememberedSessionLaunch == emptySlot) {
                rememberedSessionLaunch = new LambdaAction(dataSource, selection, (R4.d_2) coroutineScope, 2);
                composer.d0(rememberedSessionLaunch);
            }
            A4.a_2 sessionLaunch = (A4.a_2) rememberedSessionLaunch;
            composer.q(false);
            composer.T(-927798422);
            boolean leftChanged = composer.g(leftValue);
            V.c0_2 rightValue = this.rightValue;
            // Value callbacks test leftValue and rightValue with composer.g but selection with
            // composer.i; GestureCallback with code 5 and LambdaAction with code 3 capture all
            // three.
            boolean valueChangeChanged = leftChanged | composer.g(rightValue) | composer.i(selection);
            Object rememberedValueChange = composer.I();
            if (valueChangeChanged || rememberedValueChange == emptySlot) {
                rememberedValueChange = new GestureCallback(selection, leftValue, rightValue, 5);
                composer.d0(rememberedValueChange);
            }
            A4.c_2 valueChange = (A4.c_2) rememberedValueChange;
            composer.q(false);
            composer.T(-927788353);
            boolean valueFinishChanged = composer.g(leftValue) | composer.g(rightValue) | composer.i(selection);
            Object rememberedValueFinish = composer.I();
            if (valueFinishChanged || rememberedValueFinish == emptySlot) {
                rememberedValueFinish = new LambdaAction(selection, leftValue, rightValue, 3);
                composer.d0(rememberedValueFinish);
            }
            A4.a_2 valueFinish = (A4.a_2) rememberedValueFinish;
            composer.q(false);
            composer.T(-927772078);
            boolean scopeChanged = composer.i(coroutineScope) | composer.i(selection) | composer.i(dataSource);
            A4.c_2 onSelected = this.onSelected;
            // Only the select callback also captures onSelected, so a new onSelected rebuilds just
            // this EffectLambda with code 4.
            boolean selectCallbackChanged = scopeChanged | composer.g(onSelected);
            Object rememberedSelectCallback = composer.I();
            if (selectCallbackChanged || rememberedSelectCallback == emptySlot) {
                rememberedSelectCallback = new EffectLambda((R4.d_2) coroutineScope, selection, dataSource, onSelected, 4);
                composer.d0(rememberedSelectCallback);
            }
            A4.c_2 selectCallback = (A4.c_2) rememberedSelectCallback;
            composer.q(false);
            boolean expanded = this.expanded;
            // The grid receives the six callbacks in build order after leftAmount and the flags;
            // the last two integer arguments are fixed.
            QuickToolUi.QuickToolsGrid(fillModifier, contentPadding, this.items, actionHandler, elevation, leftAmount, enabled, shape, showDivider, this.showIcon, showLabel, expanded, sessionAction, sessionCallback, sessionLaunch, valueChange, valueFinish, selectCallback, composer, 54, 0);
        }
        return n4.y_2.a;
    }
}
