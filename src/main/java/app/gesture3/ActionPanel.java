/*
 * Renders the gesture action panel inside a composition and wires up its input handlers.
 * ActionPanelContent first records which of its nine parameters changed. When none did, it skips
 * the whole body. Otherwise it remembers a GestureTracker on one coroutine scope and a
 * SectorViewModel on a second scope. Handlers built from these two objects and from state holders
 * for the two callbacks go to two back handlers, a delayed effect and Ui2Panel.content. A box node
 * then hosts the radial menu and, when an animation style is given, an overlay drawn with the
 * tracker. dispatchTap turns a chosen action into an ActionRequest for the callback held in a
 * State.
 */
package app.gesture3;

import app.gesture.ui.LambdaAction;

import runtime.Applier;
import runtime.ComposerEmpty;
import runtime.ComposerSentinels;
import runtime.ComposeRuntime;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.Hashing;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.ScopeUpdater;
import runtime.State;

import functions.ActionClickHandler;
import functions.Function1;
import functions.Function2;

import box.BoxContentLayout;
import kotlin.jvm.internal.Intrinsics;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.SetCompositeKeyHash;
import kotlinx.coroutines.CoroutineScope;
import scopes.ScopeImpl;
import app.cache.compose.PrivoRaHelper;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import keyhash.CompositionHashUpdater;
import input.Ui2Panel;

import androidx.compose.foundation.layout.BoxScopeInstance;

import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.ActionPanelStyle;
import com.calronix.privora.entity.AnimationStyle;
import com.calronix.privora.entity.GestureButton;
import com.calronix.privora.entity.global.AdvancedSettings;
import com.calronix.privora.entity.global.GestureSettings;

import java.util.List;

import actionpanel.PanelDelayCoroutine;
import actionpanel.RadialMenuLayout;
import actionpanel.SectorViewModel;
import app.gesture.dispatch.GestureDispatchTask;
import app.privora.ui.GestureCallback;
import app.privora.dispatch.SettingsLambda;
import app.privora.ui.MultiCaseAction;
import finger.FingerId;
import action.ActionContext;
import action.ActionRequest;

public abstract class ActionPanel {
    /**
     * changedFlags packs three bits per parameter in declaration order, starting at bit 1. In each
     * slot, the value 2 marks the parameter unchanged and 4 marks it changed. For animationStyle
     * and panelStyle, the slot's third bit (262144 and 2097152) switches the comparison from
     * changed to changedInstance. Bit 0 is tested separately further down.
     */
    public static final void ActionPanelContent(Function1 onActionRequest, ActionClickHandler onDismissOverlays, final List buttons, Modifier modifier, final int index, final AnimationStyle animationStyle, final ActionPanelStyle panelStyle, final AdvancedSettings advancedSettings, final GestureSettings gestureSettings, Composer composer, final int changedFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter(onActionRequest, "onActionRequest");
        Intrinsics.checkNotNullParameter(onDismissOverlays, "onDismissOverlays");
        Intrinsics.checkNotNullParameter(buttons, "buttons");
        composer.startRestartGroup(-1650865565);
        // A slot the caller already filled is kept as given; only an empty slot makes the composer
        // compare the argument. For example, an unchanged onActionRequest adds 2 and a changed one
        // adds 4.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(onActionRequest) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(onDismissOverlays) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(buttons) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changed(index) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= ((262144 & changedFlags) == 0 ? composer.changed(animationStyle) : composer.changedInstance(animationStyle)) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= ((2097152 & changedFlags) == 0 ? composer.changed(panelStyle) : composer.changedInstance(panelStyle)) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            dirty |= composer.changedInstance(advancedSettings) ? 8388608 : 4194304;
        }
        int dirtyFlags = dirty;
        if ((100663296 & changedFlags) == 0) {
            dirtyFlags |= composer.changedInstance(gestureSettings) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the nine "unchanged" bits:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432. The mask adds bit 0 to these. So the
        // body is skipped only when every parameter is marked unchanged, bit 0 is clear and the
        // composer allows skipping. A changed index (16384 instead of 8192) makes the masked value
        // 38339730, so the body runs.
        if ((38347923 & dirtyFlags) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Bit 0 of changedFlags, while the composer reports its defaults still valid, skips
            // the rest of the defaults group.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The handlers below are given these state holders rather than the callbacks
            // themselves. Their keys are therefore the holders, so a new onActionRequest or
            // onDismissOverlays lambda does not by itself rebuild them.
            MutableState currentOnActionRequest = ComposeRuntime.rememberUpdatedState(onActionRequest, composer);
            MutableState currentOnDismissOverlays = ComposeRuntime.rememberUpdatedState(onDismissOverlays, composer);
            composer.startReplaceableGroup(909746447);
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerSentinels.EMPTY;
            // Reuses the scope holder stored in this slot; only an empty slot creates one from the
            // current composition context.
            CoroutineScope actionScope = ((ScopeHolder) (objRememberedValue == empty ? Hashing.createScope(ComposeRuntime.currentContext(composer), composer) : objRememberedValue)).scope;
            composer.startReplaceableGroup(652203986);
            boolean zChanged = composer.changed(actionScope);
            Object objRememberedValue2 = composer.rememberedValue();
            // Only a changed scope or an empty slot constructs a new tracker. Later buttons or
            // gestureSettings values are not passed to it here; they reach the LambdaAction below
            // instead.
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new GestureTracker((ScopeImpl) actionScope, buttons, gestureSettings);
                composer.updateRememberedValue(objRememberedValue2);
            }
            GestureTracker actionState = (GestureTracker) objRememberedValue2;
            composer.end(false);
            composer.startReplaceableGroup(652207634);
            // Rebuilt when the tracker, the buttons list or the gestureSettings instance differs,
            // so the first back handler is built from the current values.
            boolean zChanged2 = composer.changedInstance(actionState) | composer.changedInstance(buttons) | composer.changedInstance(gestureSettings);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new LambdaAction(actionState, buttons, gestureSettings, 1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ActionClickHandler actionClickHandler = (ActionClickHandler) objRememberedValue3;
            composer.end(false);
            ComposeRuntime.BackHandler(actionClickHandler, composer);
            composer.startReplaceableGroup(652210680);
            boolean zChanged3 = composer.changedInstance(actionState);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue4 == empty) {
                objRememberedValue4 = new SettingsLambda(5, actionState);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 function1 = (Function1) objRememberedValue4;
            composer.end(false);
            // The observer is a SettingsLambda bound to the tracker and is rebuilt only when the
            // tracker instance changes.
            ComposeRuntime.observe(actionState, function1, composer);
            composer.end(false);
            long actionPanelAppSwitchWindowModeDelayMs = advancedSettings.getActionPanelAppSwitchWindowModeDelayMs();
            float f = RadialMenuLayout.smallSize;
            composer.startReplaceableGroup(-1749900303);
            Object objRememberedValue5 = composer.rememberedValue();
            // This is a second, separate scope; the SectorViewModel lives on this one, not on
            // actionScope.
            CoroutineScope coroutineScope = ((ScopeHolder) (objRememberedValue5 == empty ? Hashing.createScope(ComposeRuntime.currentContext(composer), composer) : objRememberedValue5)).scope;
            composer.startReplaceableGroup(-206540633);
            Object objRememberedValue6 = composer.rememberedValue();
            // No keys: the view model is created once for this slot and kept regardless of later
            // argument changes.
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new SectorViewModel((ScopeImpl) coroutineScope);
                composer.updateRememberedValue(objRememberedValue6);
            }
            SectorViewModel sectorViewModel = (SectorViewModel) objRememberedValue6;
            composer.end(false);
            // The delay is boxed so it can serve as an effect key next to the view model. A new
            // delay value rebuilds the PanelDelayCoroutine block and changes the key pair given to
            // launchedEffect.
            Long lValueOf = Long.valueOf(actionPanelAppSwitchWindowModeDelayMs);
            composer.startReplaceableGroup(-206537126);
            boolean zChanged4 = composer.changedInstance(sectorViewModel) | composer.changed(actionPanelAppSwitchWindowModeDelayMs);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue7 == empty) {
                objRememberedValue7 = new PanelDelayCoroutine(sectorViewModel, actionPanelAppSwitchWindowModeDelayMs, null);
                composer.updateRememberedValue(objRememberedValue7);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) objRememberedValue7;
            composer.end(false);
            ComposeRuntime.launchedEffect(sectorViewModel, lValueOf, function2, composer);
            composer.end(false);
            composer.startReplaceableGroup(-1990360543);
            boolean zChanged5 = composer.changedInstance(actionState) | composer.changed(currentOnActionRequest);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue8 == empty) {
                objRememberedValue8 = new MultiCaseAction(actionState, 1, currentOnActionRequest);
                composer.updateRememberedValue(objRememberedValue8);
            }
            ActionClickHandler actionClickHandler4 = (ActionClickHandler) objRememberedValue8;
            composer.end(false);
            ComposeRuntime.BackHandler(actionClickHandler4, composer);
            composer.startReplaceableGroup(-1990343161);
            // 57344 covers index's slot (8192|16384|32768). Equality with 16384 means index was
            // reported changed, so a new index rebuilds the press handler. index is the keyboard
            // inset the buttons' hit areas keep clear of.
            boolean zChanged6 = composer.changed(currentOnDismissOverlays) | composer.changedInstance(actionState) | ((57344 & dirtyFlags) == 16384);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue9 == empty) {
                objRememberedValue9 = new TouchEventHandler(actionState, index, (V.Y_2) currentOnDismissOverlays);
                composer.updateRememberedValue(objRememberedValue9);
            }
            Function1 function12 = (Function1) objRememberedValue9;
            composer.end(false);
            composer.startReplaceableGroup(-1990302127);
            // advancedSettings is a key as well, because this task is given the settings object
            // itself along with the view model, tracker and request holder.
            boolean zChanged7 = composer.changedInstance(sectorViewModel) | composer.changedInstance(advancedSettings) | composer.changed(currentOnActionRequest) | composer.changedInstance(actionState);
            Object objRememberedValue10 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue10 == empty) {
                objRememberedValue10 = new GestureDispatchTask(sectorViewModel, advancedSettings, actionState, currentOnActionRequest, 2);
                composer.updateRememberedValue(objRememberedValue10);
            }
            ActionClickHandler actionClickHandler2 = (ActionClickHandler) objRememberedValue10;
            composer.end(false);
            composer.startReplaceableGroup(-1990268045);
            boolean zChanged8 = composer.changedInstance(sectorViewModel) | composer.changedInstance(actionState);
            Object objRememberedValue11 = composer.rememberedValue();
            if (zChanged8 || objRememberedValue11 == empty) {
                objRememberedValue11 = new MultiCaseAction(sectorViewModel, 2, actionState);
                composer.updateRememberedValue(objRememberedValue11);
            }
            ActionClickHandler actionClickHandler3 = (ActionClickHandler) objRememberedValue11;
            composer.end(false);
            composer.startReplaceableGroup(-1990337624);
            boolean zChanged9 = composer.changedInstance(sectorViewModel) | composer.changedInstance(actionState) | composer.changed(currentOnActionRequest);
            Object objRememberedValue12 = composer.rememberedValue();
            if (zChanged9 || objRememberedValue12 == empty) {
                objRememberedValue12 = new GestureCallback(sectorViewModel, actionState, currentOnActionRequest, 3);
                composer.updateRememberedValue(objRememberedValue12);
            }
            Function1 function13 = (Function1) objRememberedValue12;
            composer.end(false);
            // Four handlers go to the panel: the TouchEventHandler, the GestureDispatchTask, a
            // MultiCaseAction over view model and tracker, and a GestureCallback. Each is rebuilt
            // only when one of its own keys above changes.
            Ui2Panel.content(function12, actionClickHandler2, actionClickHandler3, function13, composer, 0);
            // From here to end(true), the code emits one layout node: a box with a centre-aligned
            // measure policy that holds the radial menu and the optional overlay.
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxContentLayout.boxMeasurePolicy(Alignment.center, false);
            int iHashCode = composer.compositeKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ModifierMaterializer.materializeModifier(composer, modifier);
            ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            // Emitting a node needs the expected applier type; otherwise failNoApplier is called
            // and the throw ends the method.
            if (!(composer.applier instanceof Applier)) {
                ComposeRuntime.failNoApplier();
                throw null;
            }
            composer.startNode();
            // A new node is constructed only while inserting. On recomposition the existing node
            // is reused and only the setters below run on it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setComposeValue(ComposeNodeSetters.SET_MEASURE_POLICY, composer, measurePolicyBoxMeasurePolicy);
            ComposeRuntime.setComposeValue(ComposeNodeSetters.SET_LOCAL_MAP, composer, compositionLocalMapCurrentCompositionLocalMap);
            SetCompositeKeyHash setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insert or when the remembered value differs from the
            // current composite key hash, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                CompositionHashUpdater.updateCompositeKeyHash(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            ComposeRuntime.setComposeValue(ComposeNodeSetters.SET_MODIFIER, composer, modifierMaterializeModifier);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The panelStyle slot is passed on as the callee's first-parameter flags. Shifting
            // dirtyFlags right by 18 turns its 524288 bit into 2, and & 14 keeps only bits 1 to 3.
            // The menu is sized to the box with matchParentSize.
            RadialMenuLayout.ActionPanel(panelStyle, sectorViewModel, boxScopeInstance.matchParentSize(modifierCompanion), advancedSettings.getActionPanelAppLongPressLaunchPopup(), gestureSettings.getVibrations(), composer, (dirtyFlags >> 18) & 14);
            // This group wraps the optional overlay so the slot layout stays the same whether or
            // not animationStyle is null.
            composer.startReplaceableGroup(-2067905344);
            if (animationStyle != null) {
                // Same shift for animationStyle: >> 15 moves its 65536 bit to 2, matching the
                // callee's first parameter.
                PrivoRaHelper.drawAnimationStyle(animationStyle, actionState, boxScopeInstance.matchParentSize(modifierCompanion), composer, (dirtyFlags >> 15) & 14);
            }
            composer.end(false);
            composer.end(true);
        }
        // A non-null updater means this call can be re-run. The lambda captures every argument and
        // the original changedFlags, so a later recomposition calls this method again with them.
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.block = new PanelRecomposeLambda(onActionRequest, onDismissOverlays, buttons, (h0.q_2) modifier, index, animationStyle, panelStyle, advancedSettings, gestureSettings, changedFlags);
        }
    }

    /**
     * Action NONE is dropped. Any other action is wrapped with its finger and button in an
     * ActionRequest and passed to the value held by actionState, which must be a Function1.
     */
    public static final void dispatchTap(State actionState, Action action, long finger, GestureButton gestureButton) {
        if (Intrinsics.areEqual(action, Action.Companion.getNONE())) {
            return;
        }
        ((Function1) actionState.getValue()).invoke(new ActionRequest(action, new ActionContext(new FingerId(finger), gestureButton)));
    }
}
