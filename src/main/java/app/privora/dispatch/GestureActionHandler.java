/*
 * Runs one of many small actions chosen by the kind fixed at construction, each applied to the
 * bound object j and the single argument passed to k. Kind 0 starts or resumes the gesture
 * service's runtime and undoes partial work if a start step throws. Kinds 1 to 6 add a listener,
 * move focus, turn a key press into text or an editing command, forward a throwable, rebuild the
 * bubble overlay window, or forward a string. The remaining kinds turn slider, text and switch
 * values into blocks run in a view model's scope. Each case casts j and the argument to its own
 * types, so a kind paired with the wrong receiver or argument fails with ClassCastException.
 */
package app.privora.dispatch;

import B4.s_2;

import H0.p0_2;
import H0.x_2;

import J.A0_2;
import J.B0_2;
import J.H_2;
import J.l0_2;
import J.m0_2;

import M4.C_2;
import M4.K_2;
import M4.b0_2;
import M4.n0_2;
import M4.u0_2;
import M4.z_2;

import N.J_2;
import N.T_2;

import P0.L_2;

import T2.I_2;

import V0.B_2;
import V0.v_2;

import app.gesture.dispatch.ActionsViewModel;
import app.gesture.dispatch.ApplyLabelJob;
import app.gesture.dispatch.SetTitleJob;

import android.graphics.Rect;
import android.util.Log;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.bubble.settings.BubbleStyleViewModel;
import app.bubble.settings.SetBubbleFloatJob;
import app.bubble.settings.SetBubbleInsetJob;
import app.bubble.settings.SetBubbleMarginJob;
import app.bubble.settings.SetBubblePaddingJob;
import app.bubble.settings.BubbleEvent;
import app.bubble.settings.ThresholdUpdateTask;

import app.capsule.style.CapsuleEvent;
import app.capsule.style.CapsuleStyleViewModel;
import app.capsule.style.SetCapsuleCornerRadiusCoroutineKt;
import app.capsule.style.SetCapsuleEnabledCoroutine;
import app.capsule.style.SetCapsuleHeightCoroutineKt;
import app.capsule.style.SetCapsuleIconSizeCoroutineKt;
import app.capsule.style.SetCapsuleStrokeWidthCoroutineKt;
import app.capsule.style.SetCapsuleWidthCoroutineKt;

import com.calronix.privora.PrivoRaService;

import app.settings.ui.GestureSettingsListener;

import edge.EdgeOverlay;
import edge.EdgeTrigger;

import app.folder.FolderBorderWidth;
import app.folder.FolderCornerRadius;
import app.folder.FolderIconSize;
import app.folder.FolderSpacingTop;
import app.folder.FolderSpacingX;
import app.folder.FolderSpacingY;
import app.folder.SlideScaleViewModel;

import java.util.ArrayList;
import java.util.List;

import monitor.StateCollector;

import app.compose.canvas.P;

import overlay.BubbleContentLambda;
import overlay.CollectStateCoroutine;
import overlay.HandleOverlayHolder;


import app.settings2.SettingsViewModel;
import app.settings2.UpdateToggleSixCoroutine;

import gesture.state.BaseViewModel;

import app.style.SetSectorRadius;
import app.style.SnapSectorWidth;
import app.style.SnapSweepAngle;
import app.style.StyleViewModel;

import trigger.TriggerDispatcher;

import app.options.u_2;

import app.gesture.ui.BubbleConfig;

import com.calronix.privora.feature.servicesettings.ServiceSettingsSnapshot;

import watch.ConfigWatcher;
import watch.WatchConfigCoroutine;

import window.OverlayWindows;

/**
 * One class serves every action, so which code runs depends only on kind, and callers must build
 * each instance with the kind matching the receiver they pass.
 */
public final class GestureActionHandler extends B4.j_2 implements A4.c_2 {
    /**
     * Picks the branch of k; values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default capsule-enabled branch.
     */
    public final int kind;

    /**
     * The superclass gets the arguments in a different order from this constructor's parameters
     * (flags before owner, receiver after owner), so keep that mapping if either signature
     * changes.
     */
    public GestureActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object k(Object argument) {
        // Matches Android's View.INVISIBLE; kind 5 uses it to hide a new overlay without removing
        // it, while 0 is View.VISIBLE.
        int invisible = 4;
        // Stays false unless kind 2 or 3 proves the event was used, so every early exit in those
        // branches reports "not handled".
        boolean handled = false;
        // Stays null unless kind 2 finds a focus rectangle on the host view, and that choice picks
        // which FocusFinder search runs.
        Rect rect = null;
        switch (kind) {
            case 0:
                {
                    B4.l_2.g((ServiceSettingsSnapshot) argument, "p0");
                    PrivoRaService service = (PrivoRaService) j;
                    // When the runtime is already up, only the overlay is unpaused and the tracker
                    // resumed; nothing is started or registered again, so repeated calls don't
                    // double-register the receiver.
                    if (service.runtimeApplied) {
                        service.getOverlay().paused = false;
                        service.getTracker().resume();
                    } else {
                        // The overlay is paused and refreshed before any start step, and it is
                        // unpaused only at the end of the try once every step has succeeded, so a
                        // half-started runtime never runs with a live overlay.
                        EdgeOverlay overlay = service.getOverlay();
                        overlay.paused = true;
                        overlay.refresh();
                        try {
                            // Start order is tracker, overlay attach, receiver registration,
                            // trigger setup, state collector, config watcher; the catch block
                            // undoes these in roughly reverse order.
                            service.getTracker().start();
                            service.getOverlay().attach();
                            service.getReceiver().register();
                            TriggerDispatcher dispatcher = service.getTriggerDispatcher();
                            // Only EdgeTrigger items reach the dispatcher; for actions [triggerA,
                            // somethingElse, triggerB] the dispatcher gets [triggerA, triggerB],
                            // and an empty action list gives it an empty list.
                            Iterable actions = (List) service.actions.getValue();
                            ArrayList triggers = new ArrayList<>();
                            for (Object item : actions) {
                                if (item instanceof EdgeTrigger) {
                                    triggers.add(item);
                                }
                            }
                            dispatcher.setTriggers(triggers);
                            StateCollector collector = service.getMonitor().collector;
                            // The collector job is started only when none is held, so a second
                            // apply after a failed one does not start a second collector alongside
                            // the first.
                            if ((u0_2) collector.job == null) {
                                CollectStateCoroutine block = new CollectStateCoroutine(collector, null);
                                collector.job = C_2.w((z_2) collector.scope, null, null, block, 3);
                            }
                            ConfigWatcher watcher = (ConfigWatcher) service.configWatcher.getValue();
                            n0_2 job = watcher.job;
                            // The watcher gets a new job when it has none or when the held job's
                            // b() check returns false; otherwise the running job is kept.
                            if (job == null || !job.b()) {
                                WatchConfigCoroutine block = new WatchConfigCoroutine(watcher, null);
                                watcher.job = C_2.w(watcher.scope, null, null, block, 3);
                            }
                            // Both flags are set only after every start step returned, so
                            // runtimeApplied true means the whole sequence finished, and the next
                            // call takes the short resume path.
                            service.runtimeApplied = true;
                            service.applyFailed = false;
                            service.getOverlay().paused = false;
                        } catch (Throwable failure) {
                            // Undo every part of the runtime that may already have started.
                            service.runtimeApplied = false;
                            // The flags are updated before any cleanup, so they show the failure
                            // even if the rethrow below is caught by a caller that then reads
                            // them.
                            service.applyFailed = true;
                            // Each rollback step has its own try, so one step throwing does not
                            // skip the steps after it; its error goes to I_2.A and the loop of
                            // cleanups continues.
                            try {
                                EdgeOverlay pausedOverlay = service.getOverlay();
                                pausedOverlay.paused = true;
                                pausedOverlay.refresh();
                            } catch (Throwable rollbackFailure) {
                                I_2.A(rollbackFailure);
                            }
                            try {
                                ConfigWatcher watcher = (ConfigWatcher) service.configWatcher.getValue();
                                n0_2 job = watcher.job;
                                if (job != null) {
                                    // The job reference is cleared after a(null) so the null check
                                    // in the next apply starts a new watcher job.
                                    job.a(null);
                                }
                                watcher.job = null;
                            } catch (Throwable rollbackFailure) {
                                I_2.A(rollbackFailure);
                            }
                            try {
                                // Runs even if registration never happened, because the catch
                                // cannot tell which start step threw.
                                service.getReceiver().unregister();
                            } catch (Throwable rollbackFailure) {
                                I_2.A(rollbackFailure);
                            }
                            try {
                                service.getTriggerDispatcher().clear();
                            } catch (Throwable rollbackFailure) {
                                I_2.A(rollbackFailure);
                            }
                            try {
                                // The monitor is stopped through getMonitor().stop() rather than
                                // by clearing collector.job directly as the start path sets it.
                                service.getMonitor().stop();
                            } catch (Throwable rollbackFailure) {
                                I_2.A(rollbackFailure);
                            }
                            try {
                                service.getTracker().stop();
                            } catch (Throwable rollbackFailure) {
                                I_2.A(rollbackFailure);
                            }
                            try {
                                // Session reset is the last cleanup step, after every other
                                // component has been stopped.
                                service.getSession().reset();
                            } catch (Throwable rollbackFailure) {
                                I_2.A(rollbackFailure);
                            }
                            // Logs then rethrows the original start failure, not any rollback
                            // error, so the caller sees why the apply failed.
                            Log.e("SideGesture/A11y", "apply runtime failed, rolled back", failure);
                            throw failure;
                        }
                    }
                    return n4.y_2.a;
                }
            case 1:
                {
                    // The listener is added to x0 only when h(listener) returns false, so passing
                    // the same listener twice goes through b just once.
                    A4.a_2 listener = (A4.a_2) argument;
                    X.d_2 listeners = ((x_2) j).x0;
                    if (!listeners.h(listener)) {
                        listeners.b(listener);
                    }
                    return n4.y_2.a;
                }
            case 2:
                {
                    int direction = ((m0.b_2) argument).a;
                    x_2 hostView = (x_2) j;
                    hostView.getClass();
                    // Directions equal to 7 or 8 skip the search entirely and return false.
                    if (!m0.b_2.a(direction, 7) && !m0.b_2.a(direction, 8)) {
                        Number androidDirection = m0.d_2.J(direction);
                        // A direction with no Android equivalent is treated as a programming error
                        // and throws IllegalStateException instead of returning false.
                        if (androidDirection == null) {
                            String message = "Invalid focus direction".toString();
                            throw new IllegalStateException(message);
                        }
                        int intValue = androidDirection.intValue();
                        n0.d_2 focusRect = hostView.A();
                        // If the host reports a focus rectangle, the search starts from that
                        // rectangle; otherwise it starts from the currently focused child found by
                        // findFocus.
                        if (focusRect != null) {
                            rect = P.G(focusRect);
                        }
                        FocusFinder instance = FocusFinder.getInstance();
                        View view;
                        if (rect == null) {
                            view = instance.findNextFocus(hostView, hostView.findFocus(), intValue);
                        } else {
                            view = instance.findNextFocusFromRect(hostView, rect, intValue);
                        }
                        // When FocusFinder finds no candidate, handled stays false; otherwise the
                        // result comes from m0.d_2.E, which gets the found view, the direction and
                        // the rectangle, which may be null.
                        if (view != null) {
                            handled = m0.d_2.E(view, intValue, rect);
                        }
                    }
                    return handled;
                }
            case 3:
                {
                    KeyEvent keyEvent = ((y0.b_2) argument).a;
                    m0_2 keyInput = (m0_2) j;
                    keyInput.getClass();
                    V0.a_2 commitCommand;
                    // Only key-down events (action 0) carrying a printable character can commit
                    // text; getUnicodeChar returns 0 for keys without a character, and 0 is an ISO
                    // control, so those keys fall through to the command path.
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        H_2 deadKeyCombiner = keyInput.i;
                        deadKeyCombiner.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // The high bit marks a dead key whose accent is combined with the next character.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // The accent is stored without its flag bit and nothing is committed
                            // for this key; the next key press combines with it.
                            deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeyCombiner.a;
                            if (pendingDeadChar != null) {
                                // The pending accent is cleared before combining, so it applies to
                                // exactly one following key whether or not a combination exists.
                                deadKeyCombiner.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                codePoint = deadChar;
                                // getDeadChar returns 0 when the accent and character don't
                                // combine; the plain character is then committed and the accent is
                                // dropped. For example, an accent followed by a letter with an
                                // accented form commits that form, while an accent followed by a
                                // digit commits just the digit.
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint is used instead of a char cast, so characters
                            // outside the Basic Multilingual Plane turn into a correct surrogate
                            // pair.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commitCommand = new V0.a_2(text, 1);
                        } else {
                            commitCommand = null;
                        }
                    } else {
                        commitCommand = null;
                    }
                    T_2 selectionState = keyInput.f;
                    boolean editable = keyInput.d;
                    // A typed character in a read-only field is neither committed nor tried as a
                    // command, because the else-if below runs only when there is no commit;
                    // handled stays false.
                    if (commitCommand != null) {
                        if (editable) {
                            keyInput.a(U2.l_2.F0(commitCommand));
                            // The selection state's a field is reset after committing text, since
                            // a typed character replaces any pending state held there.
                            selectionState.a = null;
                            handled = true;
                        }
                    } else if (u_2.e(y0.c_2.I(keyEvent), 2)) {
                        // The mapper keyInput.j turns the event into a command number, with 0
                        // meaning no command, so unmapped keys return false.
                        int command = keyInput.j.k(keyEvent);
                        if (command != 0) {
                            // 1 for commands that change the text, 0 for the rest.
                            int editsText;
                            // Numbers 18 to 25 and 44 to 48 are treated as changing the text; 1 to
                            // 17 and 26 to 43 are treated as leaving it alone. For example,
                            // command 20 is blocked in a read-only field, while command 5 still
                            // runs there.
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    editsText = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    editsText = 1;
                                    break;
                                default:
                                    throw null;
                            }
                            // Commands that leave the text alone run even in a read-only field;
                            // commands that change it run only when editable is true.
                            if (editsText == 0 || editable) {
                                s_2 consumed = new s_2();
                                // consumed starts true and is handed to the command action, and
                                // its final value after the action runs becomes the handled
                                // result.
                                consumed.i = true;
                                l0_2 commandAction = new l0_2(command, keyInput, consumed);
                                A0_2 layoutState = keyInput.a.d();
                                B_2 value = keyInput.c;
                                v_2 offsetMapping = keyInput.g;
                                // The prepared selection gets the current value, offset mapping,
                                // layout state and shared selection state, and the command action
                                // works on it; the result is read back from its f and g fields.
                                J_2 preparedSelection = new J_2(value, offsetMapping, layoutState, selectionState);
                                commandAction.k(preparedSelection);
                                // A new value goes to keyInput.k only when the selection f differs
                                // from value.b or the text g differs from value.a, so a command
                                // that changes nothing sends no update.
                                if (!L_2.a(preparedSelection.f, value.b) || !B4.l_2.b(preparedSelection.g, value.a)) {
                                    long selection = preparedSelection.f;
                                    B_2 newValue = B_2.a(value, preparedSelection.g, selection, 4);
                                    keyInput.k.k(newValue);
                                }
                                B0_2 undoManager = keyInput.h;
                                if (undoManager != null) {
                                    // When undoManager is present, its f flag is set after any
                                    // command that ran, whether or not it changed the text.
                                    undoManager.f = true;
                                }
                                handled = consumed.i;
                            }
                        }
                    }
                    return handled;
                }
            case 4:
                {
                    Throwable cause = (Throwable) argument;
                    ((b0_2) j).c(cause);
                    return n4.y_2.a;
                }
            case 5:
                {
                    BubbleConfig config = (BubbleConfig) argument;
                    B4.l_2.g(config, "p0");
                    HandleOverlayHolder handleOverlayHolder = (HandleOverlayHolder) j;
                    // The overlay is rebuilt, not updated: the old compose host, if any, is
                    // removed before a new one is added with the new config.
                    p0_2 composeHost = handleOverlayHolder.composeHost;
                    PrivoRaService gestureServiceHolder = handleOverlayHolder.serviceHolder;
                    if (composeHost != null) {
                        OverlayWindows.removeOverlay(gestureServiceHolder, composeHost);
                    }
                    // The field is cleared before the add call, so if addOverlay throws the holder
                    // does not keep pointing at a window already removed.
                    handleOverlayHolder.composeHost = null;
                    BubbleContentLambda content = new BubbleContentLambda(config, 1);
                    p0_2 addedHost = OverlayWindows.addOverlay(gestureServiceHolder, new d0.b_2(-1890660368, content, true));
                    // A new overlay inherits the holder's hidden flag: VISIBLE (0) normally,
                    // INVISIBLE (4) when hidden, so rebuilding does not show a hidden handle.
                    addedHost.setVisibility(!handleOverlayHolder.hidden ? 0 : invisible);
                    handleOverlayHolder.composeHost = addedHost;
                    return n4.y_2.a;
                }
            case 6:
                {
                    String value = (String) argument;
                    B4.l_2.g(value, "p0");
                    ((GestureSettingsListener) j).onValueChanged(value);
                    return n4.y_2.a;
                }
            case 7:
                {
                    // Kinds 7 to 12 share one pattern: the slider value is read as a float,
                    // captured in a block that builds the matching folder job for the
                    // SlideScaleViewModel, and handed to C_2.w with the view model's scope.
                    float floatValue = ((Number) argument).floatValue();
                    SlideScaleViewModel viewModel = (SlideScaleViewModel) j;
                    viewModel.getClass();
                    T1.a_2 scope = ViewModelKt.getViewModelScope(viewModel);
                    T4.e_2 defaultDispatcher = K_2.a;
                    // floatValue is captured at call time, so later slider moves create separate
                    // blocks rather than changing this one.
                    C_2.w(scope, R4.m_2.a.n, null, (scope2, continuation) -> new FolderIconSize(viewModel, floatValue).invoke((kotlin.coroutines.Continuation) continuation), 2);
                    return n4.y_2.a;
                }
            case 8:
                {
                    float floatValue = ((Number) argument).floatValue();
                    SlideScaleViewModel viewModel = (SlideScaleViewModel) j;
                    viewModel.getClass();
                    T1.a_2 scope = ViewModelKt.getViewModelScope(viewModel);
                    T4.e_2 defaultDispatcher = K_2.a;
                    // Same pattern as kind 7, with the captured value going to FolderSpacingX.
                    C_2.w(scope, R4.m_2.a.n, null, (scope2, continuation) -> new FolderSpacingX(viewModel, floatValue).invoke((kotlin.coroutines.Continuation) continuation), 2);
                    return n4.y_2.a;
                }
            case 9:
                {
                    float floatValue = ((Number) argument).floatValue();
                    SlideScaleViewModel viewModel = (SlideScaleViewModel) j;
                    viewModel.getClass();
                    T1.a_2 scope = ViewModelKt.getViewModelScope(viewModel);
                    T4.e_2 defaultDispatcher = K_2.a;
                    // Same pattern, with the value going to FolderSpacingY.
                    C_2.w(scope, R4.m_2.a.n, null, (scope2, continuation) -> new FolderSpacingY(viewModel, floatValue).invoke((kotlin.coroutines.Continuation) continuation), 2);
                    return n4.y_2.a;
                }
            case 10:
                {
                    float floatValue = ((Number) argument).floatValue();
                    SlideScaleViewModel viewModel = (SlideScaleViewModel) j;
                    viewModel.getClass();
                    T1.a_2 scope = ViewModelKt.getViewModelScope(viewModel);
                    T4.e_2 defaultDispatcher = K_2.a;
                    // Same pattern, with the value going to FolderBorderWidth.
                    C_2.w(scope, R4.m_2.a.n, null, (scope2, continuation) -> new FolderBorderWidth(viewModel, floatValue).invoke((kotlin.coroutines.Continuation) continuation), 2);
                    return n4.y_2.a;
                }
            case 11:
                {
                    float floatValue = ((Number) argument).floatValue();
                    SlideScaleViewModel viewModel = (SlideScaleViewModel) j;
                    viewModel.getClass();
                    T1.a_2 scope = ViewModelKt.getViewModelScope(viewModel);
                    T4.e_2 defaultDispatcher = K_2.a;
                    // Same pattern, with the value going to FolderCornerRadius.
                    C_2.w(scope, R4.m_2.a.n, null, (scope2, continuation) -> new FolderCornerRadius(viewModel, floatValue).invoke((kotlin.coroutines.Continuation) continuation), 2);
                    return n4.y_2.a;
                }
            case 12:
                {
                    float floatValue = ((Number) argument).floatValue();
                    SlideScaleViewModel viewModel = (SlideScaleViewModel) j;
                    viewModel.getClass();
                    T1.a_2 scope = ViewModelKt.getViewModelScope(viewModel);
                    T4.e_2 defaultDispatcher = K_2.a;
                    // Same pattern, with the value going to FolderSpacingTop.
                    C_2.w(scope, R4.m_2.a.n, null, (scope2, continuation) -> new FolderSpacingTop(viewModel, floatValue).invoke((kotlin.coroutines.Continuation) continuation), 2);
                    return n4.y_2.a;
                }
            case 13:
                {
                    float floatValue = ((Number) argument).floatValue();
                    StyleViewModel viewModel = (StyleViewModel) j;
                    viewModel.getClass();
                    T1.a_2 scope = ViewModelKt.getViewModelScope(viewModel);
                    T4.e_2 defaultDispatcher = K_2.a;
                    // Kinds 13 to 15 target StyleViewModel; their jobs' invoke() takes no
                    // continuation, so the block calls it directly and returns n4.y_2.a itself.
                    C_2.w(scope, R4.m_2.a.n, null, (scope2, continuation) -> { new SetSectorRadius(viewModel, floatValue).invoke(); return n4.y_2.a; }, 2);
                    return n4.y_2.a;
                }
            case 14:
                {
                    float floatValue = ((Number) argument).floatValue();
                    StyleViewModel viewModel = (StyleViewModel) j;
                    viewModel.getClass();
                    T1.a_2 scope = ViewModelKt.getViewModelScope(viewModel);
                    T4.e_2 defaultDispatcher = K_2.a;
                    // Same as kind 13, with the value going to SnapSweepAngle.
                    C_2.w(scope, R4.m_2.a.n, null, (scope2, continuation) -> { new SnapSweepAngle(viewModel, floatValue).invoke(); return n4.y_2.a; }, 2);
                    return n4.y_2.a;
                }
            case 15:
                {
                    float floatValue = ((Number) argument).floatValue();
                    StyleViewModel viewModel = (StyleViewModel) j;
                    viewModel.getClass();
                    T1.a_2 scope = ViewModelKt.getViewModelScope(viewModel);
                    T4.e_2 defaultDispatcher = K_2.a;
                    // Same as kind 13, with the value going to SnapSectorWidth.
                    C_2.w(scope, R4.m_2.a.n, null, (scope2, continuation) -> { new SnapSectorWidth(viewModel, floatValue).invoke(); return n4.y_2.a; }, 2);
                    return n4.y_2.a;
                }
            case 16:
                {
                    String title = (String) argument;
                    B4.l_2.g(title, "p0");
                    ActionsViewModel viewModel = (ActionsViewModel) j;
                    viewModel.getClass();
                    T1.a_2 scope = ViewModelKt.getViewModelScope(viewModel);
                    T4.e_2 defaultDispatcher = K_2.a;
                    // Kinds 16 and 17 take a string from the argument and pass a prebuilt job
                    // object, not a lambda, to C_2.w along with the ActionsViewModel's scope.
                    C_2.w(scope, R4.m_2.a.n, null, new SetTitleJob(viewModel, null, title), 2);
                    return n4.y_2.a;
                }
            case 17:
                {
                    String label = (String) argument;
                    B4.l_2.g(label, "p0");
                    ActionsViewModel viewModel = (ActionsViewModel) j;
                    viewModel.getClass();
                    T1.a_2 scope = ViewModelKt.getViewModelScope(viewModel);
                    T4.e_2 defaultDispatcher = K_2.a;
                    // ApplyLabelJob gets the view model twice, once in each of two constructor
                    // positions, plus the label.
                    C_2.w(scope, R4.m_2.a.n, null, new ApplyLabelJob(viewModel, null, viewModel, label), 2);
                    return n4.y_2.a;
                }
            case 18:
                {
                    boolean booleanValue = (Boolean) argument;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) j;
                    settingsViewModel.getClass();
                    T1.a_2 scope = ViewModelKt.getViewModelScope(settingsViewModel);
                    T4.e_2 defaultDispatcher = K_2.a;
                    // The toggle block is handed off first, and refreshSettings is called right
                    // after on the calling path, not from inside the block.
                    C_2.w(scope, R4.m_2.a.n, null, new UpdateToggleSixCoroutine(settingsViewModel, null, booleanValue), 2);
                    settingsViewModel.refreshSettings();
                    return n4.y_2.a;
                }
            case 19:
                {
                    float floatValue = ((Number) argument).floatValue();
                    BubbleStyleViewModel viewModel = (BubbleStyleViewModel) j;
                    viewModel.getClass();
                    T1.a_2 scope = ViewModelKt.getViewModelScope(viewModel);
                    T4.e_2 defaultDispatcher = K_2.a;
                    // Kinds 19 to 22 target BubbleStyleViewModel; each job's run() is called
                    // inside the block, which then returns n4.y_2.a.
                    C_2.w(scope, R4.m_2.a.n, null, (scope2, continuation) -> { new SetBubbleMarginJob(viewModel, floatValue).run(); return n4.y_2.a; }, 2);
                    return n4.y_2.a;
                }
            case 20:
                {
                    float floatValue = ((Number) argument).floatValue();
                    BubbleStyleViewModel viewModel = (BubbleStyleViewModel) j;
                    viewModel.getClass();
                    T1.a_2 scope = ViewModelKt.getViewModelScope(viewModel);
                    T4.e_2 defaultDispatcher = K_2.a;
                    // Same as kind 19, with the value going to SetBubbleInsetJob.
                    C_2.w(scope, R4.m_2.a.n, null, (scope2, continuation) -> { new SetBubbleInsetJob(viewModel, floatValue).run(); return n4.y_2.a; }, 2);
                    return n4.y_2.a;
                }
            case 21:
                {
                    float floatValue = ((Number) argument).floatValue();
                    BubbleStyleViewModel viewModel = (BubbleStyleViewModel) j;
                    viewModel.getClass();
                    T1.a_2 scope = ViewModelKt.getViewModelScope(viewModel);
                    T4.e_2 defaultDispatcher = K_2.a;
                    // Same as kind 19, with the value going to SetBubblePaddingJob.
                    C_2.w(scope, R4.m_2.a.n, null, (scope2, continuation) -> { new SetBubblePaddingJob(viewModel, floatValue).run(); return n4.y_2.a; }, 2);
                    return n4.y_2.a;
                }
            case 22:
                {
                    float floatValue = ((Number) argument).floatValue();
                    BubbleStyleViewModel viewModel = (BubbleStyleViewModel) j;
                    viewModel.getClass();
                    T1.a_2 scope = ViewModelKt.getViewModelScope(viewModel);
                    T4.e_2 defaultDispatcher = K_2.a;
                    // Same as kind 19, with the value going to SetBubbleFloatJob.
                    C_2.w(scope, R4.m_2.a.n, null, (scope2, continuation) -> { new SetBubbleFloatJob(viewModel, floatValue).run(); return n4.y_2.a; }, 2);
                    return n4.y_2.a;
                }
            case 23:
                {
                    boolean booleanValue = (Boolean) argument;
                    BaseViewModel sensitivityViewModel = (BubbleStyleViewModel) j;
                    sensitivityViewModel.getClass();
                    T1.a_2 scope = ViewModelKt.getViewModelScope(sensitivityViewModel);
                    T4.e_2 defaultDispatcher = K_2.a;
                    // The switch value goes to ThresholdUpdateTask, and then BubbleEvent.ANIMATE
                    // is posted through updateValue on the calling path.
                    C_2.w(scope, R4.m_2.a.n, null, new ThresholdUpdateTask(sensitivityViewModel, null, booleanValue), 2);
                    sensitivityViewModel.updateValue(BubbleEvent.ANIMATE);
                    return n4.y_2.a;
                }
            case 24:
                {
                    float floatValue = ((Number) argument).floatValue();
                    CapsuleStyleViewModel viewModel = (CapsuleStyleViewModel) j;
                    viewModel.getClass();
                    T1.a_2 scope = ViewModelKt.getViewModelScope(viewModel);
                    T4.e_2 defaultDispatcher = K_2.a;
                    // Kinds 24 to 28 target CapsuleStyleViewModel; each block passes its
                    // continuation to a top-level capsule function and returns whatever that
                    // function returns.
                    C_2.w(scope, R4.m_2.a.n, null, (scope2, continuation) -> SetCapsuleStrokeWidthCoroutineKt.setCapsuleStrokeWidthCoroutine(viewModel, floatValue, (kotlin.coroutines.Continuation) continuation), 2);
                    return n4.y_2.a;
                }
            case 25:
                {
                    float floatValue = ((Number) argument).floatValue();
                    CapsuleStyleViewModel viewModel = (CapsuleStyleViewModel) j;
                    viewModel.getClass();
                    T1.a_2 scope = ViewModelKt.getViewModelScope(viewModel);
                    T4.e_2 defaultDispatcher = K_2.a;
                    // Same as kind 24, with the value going to the icon-size function.
                    C_2.w(scope, R4.m_2.a.n, null, (scope2, continuation) -> SetCapsuleIconSizeCoroutineKt.setCapsuleIconSizeCoroutine(viewModel, floatValue, (kotlin.coroutines.Continuation) continuation), 2);
                    return n4.y_2.a;
                }
            case 26:
                {
                    float floatValue = ((Number) argument).floatValue();
                    CapsuleStyleViewModel viewModel = (CapsuleStyleViewModel) j;
                    viewModel.getClass();
                    T1.a_2 scope = ViewModelKt.getViewModelScope(viewModel);
                    T4.e_2 defaultDispatcher = K_2.a;
                    // Same as kind 24, with the value going to the corner-radius function.
                    C_2.w(scope, R4.m_2.a.n, null, (scope2, continuation) -> SetCapsuleCornerRadiusCoroutineKt.setCapsuleCornerRadiusCoroutine(viewModel, floatValue, (kotlin.coroutines.Continuation) continuation), 2);
                    return n4.y_2.a;
                }
            case 27:
                {
                    float floatValue = ((Number) argument).floatValue();
                    CapsuleStyleViewModel viewModel = (CapsuleStyleViewModel) j;
                    viewModel.getClass();
                    T1.a_2 scope = ViewModelKt.getViewModelScope(viewModel);
                    T4.e_2 defaultDispatcher = K_2.a;
                    // Same as kind 24, with the value going to the width function.
                    C_2.w(scope, R4.m_2.a.n, null, (scope2, continuation) -> SetCapsuleWidthCoroutineKt.setCapsuleWidthCoroutine(viewModel, floatValue, (kotlin.coroutines.Continuation) continuation), 2);
                    return n4.y_2.a;
                }
            case 28:
                {
                    float floatValue = ((Number) argument).floatValue();
                    CapsuleStyleViewModel viewModel = (CapsuleStyleViewModel) j;
                    viewModel.getClass();
                    T1.a_2 scope = ViewModelKt.getViewModelScope(viewModel);
                    T4.e_2 defaultDispatcher = K_2.a;
                    // Same as kind 24, with the value going to the height function.
                    C_2.w(scope, R4.m_2.a.n, null, (scope2, continuation) -> SetCapsuleHeightCoroutineKt.setCapsuleHeightCoroutine(viewModel, floatValue, (kotlin.coroutines.Continuation) continuation), 2);
                    return n4.y_2.a;
                }
            default:
                {
                    // Catches every kind not listed above, so a wrong kind ends up here and fails
                    // on the Boolean or CapsuleStyleViewModel cast, not silently.
                    boolean booleanValue = (Boolean) argument;
                    BaseViewModel capsuleStyleViewModel = (CapsuleStyleViewModel) j;
                    capsuleStyleViewModel.getClass();
                    T1.a_2 scope = ViewModelKt.getViewModelScope(capsuleStyleViewModel);
                    T4.e_2 defaultDispatcher = K_2.a;
                    C_2.w(scope, R4.m_2.a.n, null, new SetCapsuleEnabledCoroutine(capsuleStyleViewModel, null, booleanValue), 2);
                    // After the enabled block is handed off, CapsuleEvent.INSTANCE is posted
                    // through updateValue on the calling path.
                    capsuleStyleViewModel.updateValue(CapsuleEvent.INSTANCE);
                    return n4.y_2.a;
                }
        }
    }
}
