/*
 * Composable section body that draws one GestureLabel row per trigger direction of a
 * GestureButton, in two layouts chosen by kind: 0 lists the slide actions of the button in eight
 * rows, and any other value lists its long-slide actions in five. A select handler built from
 * button, state and onAction is cached in the composer and then wrapped, once per row, in a
 * TriggerCallback carrying a row-specific code. The text of each row comes from joinActionLabels
 * over the actions configured for that direction.
 */
package app.gesture.settings;

import V.T_2;

import app.gesture4.TriggerCallback;
import app.restore.AbstractValueEncoder;
import app.privora.ui2.GestureActionsKt;

import com.calronix.privora.entity.GestureButton;
import com.calronix.privora.entity.TriggerDirection;

public final class SlideActionsSection implements A4.f_2 {
    // 0 = slide actions section, otherwise long slide actions section
    public final int kind;
    /**
     * Button whose slide or long-slide actions are listed; also one of the cache keys for the
     * select handler.
     */
    public final GestureButton button;
    /**
     * Current settings state, passed into the select handler and used as another of its cache
     * keys.
     */
    public final SettingsUiState state;
    /**
     * Callback the select handler is built around; a change in it, as in button or state, rebuilds
     * the handler and so every row callback that wraps it.
     */
    public final A4.c_2 onAction;

    /**
     * The int argument becomes kind and picks the branch in j; the other arguments are held
     * unchanged across every call.
     */
    public SlideActionsSection(GestureButton gestureButton, SettingsUiState settingsUiState, A4.c_2 function1, int i) {
        this.kind = i;
        this.button = gestureButton;
        this.state = settingsUiState;
        this.onAction = function1;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        T_2 composerEmpty;
        switch (this.kind) {
            case 0:
                B.C_2 MySection = (B.C_2) obj;
                V.r_2 composer = (V.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B4.l_2.g(MySection, "$this$MySection");

                // Masks bits 1 and 16 of the flags: with flags 16 the result is 16 and, if
                // composer.y() also returns true, only composer.N() runs and no rows are drawn;
                // with flags 17 or 0 the result is 17 or 0 and the rows are emitted.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // Every composer.T call is matched by a composer.q(false) after its cached
                    // value is read or stored; keep each pair intact and in this order when adding
                    // or removing rows.
                    composer.T(403856473);
                    GestureButton gestureButton = this.button;
                    boolean changed = composer.i(gestureButton);
                    SettingsUiState settingsUiState = this.state;
                    // Bitwise OR, so all three checks run on every pass; the handler is rebuilt if
                    // any of button, state or onAction reports a change.
                    boolean changed2 = changed | composer.i(settingsUiState);
                    A4.c_2 function1 = this.onAction;
                    boolean changedInstance = changed2 | composer.g(function1);
                    Object rememberedValue = composer.I();
                    T_2 composerEmpty2 = V.m_2.a;
                    // A handler is also built when the cached slot still holds V.m_2.a, which this
                    // code compares against as the no-value marker.
                    if (changedInstance || rememberedValue == composerEmpty2) {
                        // The final argument tracks the section kind: 0 here, 1 in the long-slide
                        // branch.
                        rememberedValue = new ActionSelectHandler(gestureButton, settingsUiState, function1, 0);
                        composer.d0(rememberedValue);
                    }
                    A4.c_2 function12 = (A4.c_2) rememberedValue;
                    composer.q(false);
                    composer.T(403877000);
                    // Each row callback depends only on the select handler, so it is rebuilt just
                    // when changedInstance2 is true or the slot still holds the marker.
                    boolean changedInstance2 = composer.g(function12);
                    Object rememberedValue2 = composer.I();
                    if (changedInstance2 || rememberedValue2 == composerEmpty2) {
                        // Codes 2 through 9 go to the eight slide rows in order and 10 through 14
                        // to the five long-slide rows, so every row in both layouts carries its
                        // own code.
                        rememberedValue2 = new TriggerCallback(2, function12);
                        composer.d0(rememberedValue2);
                    }
                    A4.a_2 actionClickHandler = (A4.a_2) rememberedValue2;
                    composer.q(false);
                    // Center row; false is the flag that differs from the long-slide rows, which
                    // pass true, 3456 is passed through unchanged, and the text joins the center
                    // slide actions of the button.
                    AbstractValueEncoder.GestureLabel(actionClickHandler, gestureButton, TriggerDirection.Center, false, GestureActionsKt.joinActionLabels(gestureButton.getSlideActions().getCenter(), false, (app.compose.runtime.UiComposer) composer, 0, 1), composer, 3456);
                    composer.T(403892740);
                    boolean changedInstance3 = composer.g(function12);
                    Object rememberedValue3 = composer.I();
                    if (changedInstance3 || rememberedValue3 == composerEmpty2) {
                        rememberedValue3 = new TriggerCallback(3, function12);
                        composer.d0(rememberedValue3);
                    }
                    A4.a_2 actionClickHandler2 = (A4.a_2) rememberedValue3;
                    composer.q(false);
                    // Rows follow a fixed order: Center, Up, Down, Up2, Down2, Center2, Click,
                    // DoubleClick; each reads the matching getter of getSlideActions().
                    AbstractValueEncoder.GestureLabel(actionClickHandler2, gestureButton, TriggerDirection.Up, false, GestureActionsKt.joinActionLabels(gestureButton.getSlideActions().getUp(), false, (app.compose.runtime.UiComposer) composer, 0, 1), composer, 3456);
                    composer.T(403908102);
                    boolean changedInstance4 = composer.g(function12);
                    Object rememberedValue4 = composer.I();
                    if (changedInstance4 || rememberedValue4 == composerEmpty2) {
                        rememberedValue4 = new TriggerCallback(4, function12);
                        composer.d0(rememberedValue4);
                    }
                    A4.a_2 actionClickHandler3 = (A4.a_2) rememberedValue4;
                    composer.q(false);
                    AbstractValueEncoder.GestureLabel(actionClickHandler3, gestureButton, TriggerDirection.Down, false, GestureActionsKt.joinActionLabels(gestureButton.getSlideActions().getDown(), false, (app.compose.runtime.UiComposer) composer, 0, 1), composer, 3456);
                    composer.T(403923653);
                    boolean changedInstance5 = composer.g(function12);
                    Object rememberedValue5 = composer.I();
                    if (changedInstance5 || rememberedValue5 == composerEmpty2) {
                        rememberedValue5 = new TriggerCallback(5, function12);
                        composer.d0(rememberedValue5);
                    }
                    A4.a_2 actionClickHandler4 = (A4.a_2) rememberedValue5;
                    composer.q(false);
                    // Up2 and Down2 rows repeat the same pattern; only the direction, the getter
                    // and the code change between rows.
                    AbstractValueEncoder.GestureLabel(actionClickHandler4, gestureButton, TriggerDirection.Up2, false, GestureActionsKt.joinActionLabels(gestureButton.getSlideActions().getUp2(), false, (app.compose.runtime.UiComposer) composer, 0, 1), composer, 3456);
                    composer.T(403939111);
                    boolean changedInstance6 = composer.g(function12);
                    Object rememberedValue6 = composer.I();
                    if (changedInstance6 || rememberedValue6 == composerEmpty2) {
                        rememberedValue6 = new TriggerCallback(6, function12);
                        composer.d0(rememberedValue6);
                    }
                    A4.a_2 actionClickHandler5 = (A4.a_2) rememberedValue6;
                    composer.q(false);
                    AbstractValueEncoder.GestureLabel(actionClickHandler5, gestureButton, TriggerDirection.Down2, false, GestureActionsKt.joinActionLabels(gestureButton.getSlideActions().getDown2(), false, (app.compose.runtime.UiComposer) composer, 0, 1), composer, 3456);
                    composer.T(403954761);
                    boolean changedInstance7 = composer.g(function12);
                    Object rememberedValue7 = composer.I();
                    if (changedInstance7 || rememberedValue7 == composerEmpty2) {
                        rememberedValue7 = new TriggerCallback(7, function12);
                        composer.d0(rememberedValue7);
                    }
                    A4.a_2 actionClickHandler6 = (A4.a_2) rememberedValue7;
                    composer.q(false);
                    // Center2, Click and DoubleClick rows exist only in this slide layout; the
                    // long-slide branch stops after Down2.
                    AbstractValueEncoder.GestureLabel(actionClickHandler6, gestureButton, TriggerDirection.Center2, false, GestureActionsKt.joinActionLabels(gestureButton.getSlideActions().getCenter2(), false, (app.compose.runtime.UiComposer) composer, 0, 1), composer, 3456);
                    composer.T(403970599);
                    boolean changedInstance8 = composer.g(function12);
                    Object rememberedValue8 = composer.I();
                    if (changedInstance8 || rememberedValue8 == composerEmpty2) {
                        rememberedValue8 = new TriggerCallback(8, function12);
                        composer.d0(rememberedValue8);
                    }
                    A4.a_2 actionClickHandler7 = (A4.a_2) rememberedValue8;
                    composer.q(false);
                    AbstractValueEncoder.GestureLabel(actionClickHandler7, gestureButton, TriggerDirection.Click, false, GestureActionsKt.joinActionLabels(gestureButton.getSlideActions().getClick(), false, (app.compose.runtime.UiComposer) composer, 0, 1), composer, 3456);
                    composer.T(403986253);
                    boolean changedInstance9 = composer.g(function12);
                    Object rememberedValue9 = composer.I();
                    if (changedInstance9 || rememberedValue9 == composerEmpty2) {
                        rememberedValue9 = new TriggerCallback(9, function12);
                        composer.d0(rememberedValue9);
                    }
                    A4.a_2 actionClickHandler8 = (A4.a_2) rememberedValue9;
                    composer.q(false);
                    // Last slide row; code 9 closes the 2 to 9 range used by this branch.
                    AbstractValueEncoder.GestureLabel(actionClickHandler8, gestureButton, TriggerDirection.DoubleClick, false, GestureActionsKt.joinActionLabels(gestureButton.getSlideActions().getDoubleClick(), false, (app.compose.runtime.UiComposer) composer, 0, 1), composer, 3456);
                }
                // Unit is returned whether the rows were drawn or skipped.
                return n4.y_2.a;
            // Any kind other than 0, including negative values, falls here and lists the
            // long-slide actions.
            default:
                B.C_2 MySection2 = (B.C_2) obj;
                V.r_2 composer2 = (V.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                B4.l_2.g(MySection2, "$this$MySection");

                // Same skip test as the slide branch: the flags masked with 17 must equal 16 and
                // composer2.y() must return true for composer2.N() to run instead of the rows.
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.N();
                } else {
                    composer2.T(404010616);
                    GestureButton gestureButton2 = this.button;
                    boolean changed3 = composer2.i(gestureButton2);
                    SettingsUiState settingsUiState2 = this.state;
                    boolean changed4 = changed3 | composer2.i(settingsUiState2);
                    A4.c_2 function13 = this.onAction;
                    boolean changedInstance10 = changed4 | composer2.g(function13);
                    Object rememberedValue10 = composer2.I();
                    T_2 composerEmpty3 = V.m_2.a;
                    if (changedInstance10 || rememberedValue10 == composerEmpty3) {
                        // Built with 1 where the slide branch passes 0; its cache keys are the
                        // same button, state and onAction as above.
                        rememberedValue10 = new ActionSelectHandler(gestureButton2, settingsUiState2, function13, 1);
                        composer2.d0(rememberedValue10);
                    }
                    A4.c_2 function14 = (A4.c_2) rememberedValue10;
                    composer2.q(false);
                    composer2.T(404031112);
                    boolean changedInstance11 = composer2.g(function14);
                    Object rememberedValue11 = composer2.I();
                    if (changedInstance11 || rememberedValue11 == composerEmpty3) {
                        // Code 10 starts the long-slide range that ends at 14 on the Down2 row.
                        rememberedValue11 = new TriggerCallback(10, function14);
                        composer2.d0(rememberedValue11);
                    }
                    A4.a_2 actionClickHandler9 = (A4.a_2) rememberedValue11;
                    composer2.q(false);
                    // Later checks compare against composerEmpty, which now holds the same marker
                    // as composerEmpty3.
                    composerEmpty = composerEmpty3;
                    // true is the flag that sets these rows apart from the slide rows; the text
                    // joins the long-slide center actions of the button.
                    AbstractValueEncoder.GestureLabel(actionClickHandler9, gestureButton2, TriggerDirection.Center, true, GestureActionsKt.joinActionLabels(gestureButton2.getLongSlideActions().getCenter(), false, (app.compose.runtime.UiComposer) composer2, 0, 1), composer2, 3456);
                    composer2.T(404046948);
                    boolean changedInstance12 = composer2.g(function14);
                    Object rememberedValue12 = composer2.I();
                    if (changedInstance12 || rememberedValue12 == composerEmpty) {
                        rememberedValue12 = new TriggerCallback(11, function14);
                        composer2.d0(rememberedValue12);
                    }
                    A4.a_2 actionClickHandler10 = (A4.a_2) rememberedValue12;
                    composer2.q(false);
                    // Up and Down rows read getUp and getDown of getLongSlideActions(), with codes
                    // 11 and 12.
                    AbstractValueEncoder.GestureLabel(actionClickHandler10, gestureButton2, TriggerDirection.Up, true, GestureActionsKt.joinActionLabels(gestureButton2.getLongSlideActions().getUp(), false, (app.compose.runtime.UiComposer) composer2, 0, 1), composer2, 3456);
                    composer2.T(404062406);
                    boolean changedInstance13 = composer2.g(function14);
                    Object rememberedValue13 = composer2.I();
                    if (changedInstance13 || rememberedValue13 == composerEmpty) {
                        rememberedValue13 = new TriggerCallback(12, function14);
                        composer2.d0(rememberedValue13);
                    }
                    A4.a_2 actionClickHandler11 = (A4.a_2) rememberedValue13;
                    composer2.q(false);
                    AbstractValueEncoder.GestureLabel(actionClickHandler11, gestureButton2, TriggerDirection.Down, true, GestureActionsKt.joinActionLabels(gestureButton2.getLongSlideActions().getDown(), false, (app.compose.runtime.UiComposer) composer2, 0, 1), composer2, 3456);
                    composer2.T(404078053);
                    boolean changedInstance14 = composer2.g(function14);
                    Object rememberedValue14 = composer2.I();
                    if (changedInstance14 || rememberedValue14 == composerEmpty) {
                        rememberedValue14 = new TriggerCallback(13, function14);
                        composer2.d0(rememberedValue14);
                    }
                    A4.a_2 actionClickHandler12 = (A4.a_2) rememberedValue14;
                    composer2.q(false);
                    AbstractValueEncoder.GestureLabel(actionClickHandler12, gestureButton2, TriggerDirection.Up2, true, GestureActionsKt.joinActionLabels(gestureButton2.getLongSlideActions().getUp2(), false, (app.compose.runtime.UiComposer) composer2, 0, 1), composer2, 3456);
                    composer2.T(404093607);
                    boolean changedInstance15 = composer2.g(function14);
                    Object rememberedValue15 = composer2.I();
                    if (changedInstance15 || rememberedValue15 == composerEmpty) {
                        rememberedValue15 = new TriggerCallback(14, function14);
                        composer2.d0(rememberedValue15);
                    }
                    A4.a_2 actionClickHandler13 = (A4.a_2) rememberedValue15;
                    composer2.q(false);
                    // Final long-slide row, code 14.
                    AbstractValueEncoder.GestureLabel(actionClickHandler13, gestureButton2, TriggerDirection.Down2, true, GestureActionsKt.joinActionLabels(gestureButton2.getLongSlideActions().getDown2(), false, (app.compose.runtime.UiComposer) composer2, 0, 1), composer2, 3456);
                }
                // Unit here too, whether drawn or skipped.
                return n4.y_2.a;
        }
    }
}
