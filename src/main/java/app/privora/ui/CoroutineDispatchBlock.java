/*
 * Acts as one no-argument callable that, depending on an integer id fixed at construction,
 * performs one of many unrelated actions on a stored receiver. Those actions include launching
 * view-model coroutines, tearing down a running service, adjusting content capture or focus on a
 * view, refreshing settings and style view models, and running a full focus invalidation pass over
 * modifier nodes. The constructor forwards the reference metadata to FunctionReference and keeps
 * the id. invoke then casts the inherited receiver to the type that id expects and acts on it, so
 * id and receiver must agree, since every branch casts without checking. Most branches return
 * Unit.INSTANCE; two return a value computed from the receiver.
 */
package app.privora.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.lifecycle.ViewModelKt;

import app.bubble.settings.BubbleStyleViewModel;
import app.collections.ScatterSet;
import app.folder.SlideScaleViewModel;
import app.gesture.dispatch.ActionFilterCollector;
import app.gesture.dispatch.ActionsViewModel;
import app.gesture.dispatch.ShizukuPermissionRequesterKt;
import app.gesture.dispatch.ClearSearchJob;
import app.gesture.dispatch.RunCommandCoroutine;
import app.gesture.dispatch.SetActionCoroutine;
import app.gesture.dispatch.SetLabelCoroutine;
import app.gesture.dispatch.UiState;
import app.gesture.ui2.JsonSettings;
import app.style.StyleViewModel;
import kotlin.text.StringsKt;

import app.brightness.BrightnessController;
import app.brightness.BrightnessManager;
import app.brightness.QuickToolsBrightnessSnapshot;

import com.calronix.privora.PrivoRaService;
import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.ShellCommandActionData;

import core.Unit;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import app.gesture.DismissListener;

import focus.FocusEventNode;
import focus.FocusEvents;
import focus.FocusInvalidationManager;
import focus.FocusPropertiesNode;
import focus.FocusState;
import focus.FocusTargetNode;

import functions.NoArgFunction;

import action.ActionHandlerRegistry;

import N4.c_2;

import host.ComposeHostHolder;

import drag.DragEventHandler;

import maindispatch.AppCoroutines;

import modifier.ModifierNode;

import modifiers.PaddingModifiers;

import node.DelegatableNodes;
import node.DelegatingNode;

import app.compose.host.ComposeHost;
import app.compose.host.GestureHostView;
import platform.ViewConstants;

import reflect.FunctionReference;

import scheduling.CoroutineDispatcher;

import kotlinx.coroutines.CoroutineScope;

import serialization.JsonFormat;
import serialization.JsonFormatImpl;

import app.settings2.SettingsViewModel;

import util.Preconditions;

import vector.MutableVector;

import viewcompat.ContentCaptureSessionWrapper;
import viewcompat.ViewApi29;
import viewcompat.ViewApi30;
import com.calronix.privora.R;

/**
 * A function reference whose behaviour is chosen by classId rather than by subclassing, so one
 * class serves many bound callbacks. The receiver passed in must be an instance of the type the
 * matching invoke branch casts to, or a ClassCastException follows.
 */
public final class CoroutineDispatchBlock extends FunctionReference implements NoArgFunction {
    /**
     * Selects the invoke branch. Ids 0 to 28 have their own case, and any other value, negative
     * ones included, falls to the default branch, which updates a BubbleStyleViewModel.
     */
    public final int classId;

    /**
     * Passes arity, flags, owner, receiver, name and signature to the FunctionReference
     * constructor in that argument order, and stores classId unchanged with no range check.
     */
    public CoroutineDispatchBlock(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    /**
     * Switches on classId, casts the inherited receiver and acts on it. Returns Unit.INSTANCE
     * except in case 3, which returns a content capture wrapper or null, and case 5, which returns
     * whatever refreshHost gives.
     */
    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                QuickToolsViewModel shellViewModel = (QuickToolsViewModel) this.receiver;
                CoroutineScope scope = ViewModelKt.getViewModelScope(shellViewModel);
                CoroutineDispatcher defaultDispatcher = Dispatchers.defaultDispatcher;
                // Starts ShellLoadJob on the view model's scope with the immediate main
                // dispatcher. saveItems is then called as soon as launch returns, without waiting
                // for that job to finish.
                CoroutineLauncher.launch(scope, AppCoroutines.main.immediate, null, new ShellLoadJob(shellViewModel, null), 2);
                shellViewModel.saveItems();
                return Unit.INSTANCE;
            }
            case 1: {
                PrivoRaService privoRaService = (PrivoRaService) this.receiver;
                // suspended is set on every call, even when the service is already disabled.
                privoRaService.suspended = true;
                // Teardown runs only while enabled. Clearing enabled first means a second call
                // finds it false and skips the whole block, so each enabled period is torn down
                // once here.
                if (privoRaService.enabled) {
                    privoRaService.enabled = false;
                    ActionHandlerRegistry gestureDetector = privoRaService.getListeners();
                    // The registry is marked destroyed before release is called on it.
                    gestureDetector.setDestroyed(true);
                    gestureDetector.release();
                    DragEventHandler jobHolder = privoRaService.getGestureJob();
                    // The gesture job may be absent, so it is cancelled only when present. The
                    // holder is cleared either way, so a later lookup sees no stale job.
                    kotlinx.coroutines.Job job = jobHolder.getJob();
                    if (job != null) {
                        job.cancel(null);
                    }
                    jobHolder.setJob(null);
                    // Stops the screen-state, overlay, action-runner and handle-overlay listeners
                    // in turn, then calls removeAll on the service's preferences.
                    privoRaService.getScreenState().stopListen();
                    privoRaService.getOverlayManager().stopListen();
                    privoRaService.getActionRunner().stopListen();
                    privoRaService.getHandleOverlay().stopListen();
                    privoRaService.getPreferences().removeAll();
                }
                return Unit.INSTANCE;
            }
            case 2:
                ((DismissListener) this.receiver).onDismiss();
                return Unit.INSTANCE;
            case 3: {
                View view = (View) this.receiver;
                int constant = ViewConstants.value;
                // On API 30 and up, the view gets importantForContentCapture value 1 before its
                // session is read.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewApi30.setImportantForContentCapture(view, 1);
                }
                // On API 29 only the session lookup runs. Below 29, or when the view has no
                // session, the branch returns null, so callers must handle a null result.
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = ViewApi29.getContentCaptureSession(view);
                    if (session != null) {
                        return new ContentCaptureSessionWrapper(session, view);
                    }
                }
                return null;
            }
            case 4: {
                GestureHostView gestureHostView = (GestureHostView) this.receiver;
                // Focus is cleared only when the view itself or a descendant holds it, so an
                // unfocused host is left untouched.
                if (gestureHostView.isFocused() || gestureHostView.hasFocus()) {
                    gestureHostView.clearFocus();
                }
                return Unit.INSTANCE;
            }
            case 5:
                return ((GestureHostView) this.receiver).refreshHost();
            case 6: {
                BrightnessManager brightnessManager = (BrightnessManager) this.receiver;
                // Reads a fresh snapshot through the controller, which must be a
                // BrightnessController, and publishes it by replacing the value of the manager's
                // state holder.
                QuickToolsBrightnessSnapshot snapshot = ((BrightnessController) brightnessManager.controller).readState();
                brightnessManager.state.setValue(snapshot);
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeHostHolder composeHostHolder = (ComposeHostHolder) this.receiver;
                ComposeHost composeHost = composeHostHolder.host;
                // Disposes the host only if one is set, then nulls the reference. A repeat call
                // finds null and does nothing beyond the assignment.
                if (composeHost != null) {
                    PaddingModifiers.dispose(composeHostHolder.view, composeHost);
                }
                composeHostHolder.host = null;
                return Unit.INSTANCE;
            }
            case 8:
                ((SettingsViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 9:
                ((SettingsViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 10:
                ((SlideScaleViewModel) this.receiver).update();
                return Unit.INSTANCE;
            case 11:
                ((SlideScaleViewModel) this.receiver).update();
                return Unit.INSTANCE;
            case 12:
                ((SlideScaleViewModel) this.receiver).update();
                return Unit.INSTANCE;
            case 13:
                ((SlideScaleViewModel) this.receiver).update();
                return Unit.INSTANCE;
            case 14:
                ((SlideScaleViewModel) this.receiver).update();
                return Unit.INSTANCE;
            case 15:
                ((SlideScaleViewModel) this.receiver).update();
                return Unit.INSTANCE;
            case 16:
                ((StyleViewModel) this.receiver).update();
                return Unit.INSTANCE;
            case 17:
                ((StyleViewModel) this.receiver).update();
                return Unit.INSTANCE;
            case 18:
                ((StyleViewModel) this.receiver).update();
                return Unit.INSTANCE;
            case 19: {
                ActionsViewModel actionsViewModel = (ActionsViewModel) this.receiver;
                // Launches the Shizuku permission request as a suspend lambda on the view model's
                // scope with no explicit dispatcher. The lambda ignores its scope argument and
                // passes its continuation through.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(actionsViewModel), null, null, (s, c) -> ShizukuPermissionRequesterKt.requestShizukuPermission(actionsViewModel, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            }
            case 20: {
                ActionsViewModel actionsViewModel = (ActionsViewModel) this.receiver;
                // The command is read from the view model's current UiState when invoke runs, not
                // captured when the reference was built.
                String str = ((UiState) actionsViewModel.getCurrentValue()).shellActionDialog.command;
                // A blank command, including one made only of whitespace such as three spaces,
                // calls navigateToPage with R.string.shell_command_empty instead of running
                // anything.
                if (StringsKt.isBlank(str)) {
                    actionsViewModel.navigateToPage(R.string.shell_command_empty);
                } else {
                    // A non-blank command is handed unchanged, untrimmed, to RunCommandCoroutine
                    // on the view model's scope.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(actionsViewModel), null, null, new RunCommandCoroutine(actionsViewModel, str, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ActionsViewModel actionsViewModel = (ActionsViewModel) this.receiver;
                String str = ((UiState) actionsViewModel.getCurrentValue()).shellActionDialog.command;
                // Uses the same blank check as case 20, but a valid command is stored as an action
                // instead of being run.
                if (StringsKt.isBlank(str)) {
                    actionsViewModel.navigateToPage(R.string.shell_command_empty);
                } else {
                    JsonFormatImpl jsonImpl = JsonSettings.defaultJson;
                    ShellCommandActionData data = new ShellCommandActionData(str);
                    JsonFormat json = JsonSettings.defaultJson;
                    // The command is wrapped in ShellCommandActionData and encoded to a JSON
                    // string with the shared default Json settings. That string becomes the
                    // action's payload alongside the fixed type string "49".
                    String serialized = json.encodeToString(ShellCommandActionData.Companion.serializer(), data);
                    Action action = new Action("49", serialized);
                    CoroutineScope scope = ViewModelKt.getViewModelScope(actionsViewModel);
                    CoroutineDispatcher defaultDispatcher = Dispatchers.defaultDispatcher;
                    c_2 mainHolder = AppCoroutines.main;
                    // Two separate coroutines are launched on the immediate main dispatcher: one
                    // stores the action and the other clears the search. They are independent
                    // jobs, and neither waits for the other.
                    CoroutineLauncher.launch(scope, mainHolder.immediate, null, new SetActionCoroutine(actionsViewModel, null, action), 2);
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(actionsViewModel), mainHolder.immediate, null, new ClearSearchJob(actionsViewModel, null), 2);
                    // selectSingle is read from a fresh getCurrentValue after both launches, not
                    // from the state used for the blank check.
                    if (((UiState) actionsViewModel.getCurrentValue()).selectSingle) {
                        actionsViewModel.showDortaFenHint();
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ActionsViewModel actionsViewModel = (ActionsViewModel) this.receiver;
                CoroutineScope scope = ViewModelKt.getViewModelScope(actionsViewModel);
                CoroutineDispatcher defaultDispatcher = Dispatchers.defaultDispatcher;
                // Starts ActionFilterCollector on the view model's scope, passing the view model
                // both as its first and its third argument.
                CoroutineLauncher.launch(scope, AppCoroutines.main.immediate, null, new ActionFilterCollector(actionsViewModel, null, actionsViewModel), 2);
                return Unit.INSTANCE;
            }
            case 23: {
                ActionsViewModel actionsViewModel = (ActionsViewModel) this.receiver;
                CoroutineScope scope = ViewModelKt.getViewModelScope(actionsViewModel);
                CoroutineDispatcher defaultDispatcher = Dispatchers.defaultDispatcher;
                // Starts SetLabelCoroutine the same way as case 22, with the view model in the
                // first and third argument positions.
                CoroutineLauncher.launch(scope, AppCoroutines.main.immediate, null, new SetLabelCoroutine(actionsViewModel, null, actionsViewModel), 2);
                return Unit.INSTANCE;
            }
            case 24: {
                // Re-evaluates the focus state of every node invalidated since the last pass.
                FocusInvalidationManager manager = (FocusInvalidationManager) this.receiver;
                // Three passes run in a fixed order. Properties nodes feed targetNodes, event
                // nodes consult targetNodes to notify now or defer, and the target pass refreshes
                // targetNodes. Each set is cleared right after its own pass, so swapping the
                // passes would lose or miss collected targets.
                ScatterSet propertiesNodes = manager.focusPropertiesNodes;
                Object[] propertiesElements = propertiesNodes.elements;
                long[] propertiesMetadata = propertiesNodes.metadata;
                // The code treats metadata length minus 2 as the last group index. For a metadata
                // array of length 3, groups 0 and 1 are scanned. A length below 2 gives a negative
                // index and the whole pass is skipped.
                int lastPropertiesGroup = propertiesMetadata.length - 2;
                ScatterSet targetNodes = manager.focusTargetNodes;
                // Collect the focus targets at and below every invalidated focus properties node.
                if (lastPropertiesGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // Groups without an occupied slot are skipped.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group but the last scans 8 slots. On the last group, group
                            // minus lastPropertiesGroup is 0, its complement is -1, and the
                            // unsigned shift by 31 gives 1, so 7 slots are scanned. For an earlier
                            // group the difference is negative, the complement non-negative, and
                            // the shift gives 0.
                            int slotCount = 8 - (~(group - lastPropertiesGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte of slots describes the current slot, and only a
                                // byte below 128 makes the code read an element. slots is shifted
                                // right by 8 after each slot to bring the next byte down.
                                if ((slots & 0xffL) < 128L) {
                                    // Elements sit eight per group, so group 2, slot 5 reads index
                                    // 21.
                                    ModifierNode propertiesNode = (ModifierNode) (FocusPropertiesNode) propertiesElements[(group << 3) + slot];
                                    ModifierNode current = propertiesNode.node;
                                    // Detached properties nodes are skipped entirely and
                                    // contribute no targets.
                                    if (current.isAttached) {
                                        MutableVector stack = null;
                                        // Walks the properties node itself and its delegates. A
                                        // FocusTargetNode is collected, and a DelegatingNode whose
                                        // kindSet has bit 0x400 is expanded into those delegates
                                        // that also carry that bit.
                                        while (current != null) {
                                            if (current instanceof FocusTargetNode) {
                                                targetNodes.add((FocusTargetNode) current);
                                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        // With exactly one matching delegate, the walk moves
                                                        // straight to it without allocating a stack. At the
                                                        // second match, the pending node and every further
                                                        // match are pushed onto a stack created lazily with
                                                        // capacity 16.
                                                        if (++count == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                ModifierNode[] stackItems = new ModifierNode[16];
                                                                stack = new MutableVector(stackItems);
                                                            }
                                                            if (current != null) {
                                                                stack.add(current);
                                                                current = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                // A single match continues with that delegate. With
                                                // none or several, the next node is popped from the
                                                // stack, and the walk ends when pop yields null.
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            current = DelegatableNodes.pop(stack);
                                        }
                                        // The node is re-read from propertiesNode and throws if it
                                        // is no longer attached before its children are searched.
                                        ModifierNode root = propertiesNode.node;
                                        if (!root.isAttached) {
                                            String message = "visitChildren called on an unattached node".toString();
                                            throw new IllegalStateException(message);
                                        }
                                        ModifierNode[] branchItems = new ModifierNode[16];
                                        MutableVector branches = new MutableVector(branchItems);
                                        // The child search starts from the direct child or, when
                                        // there is none, from whatever
                                        // DelegatableNodes.addChildren queues for the root.
                                        ModifierNode firstChild = root.child;
                                        if (firstChild == null) {
                                            DelegatableNodes.addChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            // Branches are taken from the end of the vector, so
                                            // the search is depth-first in last-in order.
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            // If a branch's aggregateChildKindSet lacks bit 0x400,
                                            // its chain is not walked and only its children are
                                            // queued.
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                DelegatableNodes.addChildren(branches, branch);
                                                continue;
                                            }
                                            // Otherwise the chain is walked down to the first node
                                            // whose kindSet has the bit. That node's delegates are
                                            // expanded as above and its targets collected, then
                                            // the break stops there: nodes further down that chain
                                            // are not visited, and nothing below it is queued.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 0x400) != 0) {
                                                    MutableVector branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            targetNodes.add((FocusTargetNode) branch);
                                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                            ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                            int count = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 0x400) != 0) {
                                                                    if (++count == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            ModifierNode[] branchStackItems = new ModifierNode[16];
                                                                            branchStack = new MutableVector(branchStackItems);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (count == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = DelegatableNodes.pop(branchStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so this break ends the
                            // pass after it. A last group with no occupied slot ends the pass
                            // through the equality check below instead.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastPropertiesGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Properties nodes are cleared as soon as their targets are collected, and the
                // later passes rely only on targetNodes.
                propertiesNodes.clear();
                ScatterSet eventNodes = manager.focusEventNodes;
                Object[] eventElements = eventNodes.elements;
                long[] eventMetadata = eventNodes.metadata;
                int lastEventGroup = eventMetadata.length - 2;
                // invalidatedTargets records targets whose event nodes must be notified by the
                // target pass even if the target's own state ends up unchanged.
                ScatterSet invalidatedTargets = manager.invalidatedEventTargets;
                // Send a focus event to every invalidated event node whose targets are not handled later.
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusEventNode eventNode = (FocusEventNode) eventElements[(group << 3) + slot];
                                    ModifierNode eventModifier = (ModifierNode) eventNode;
                                    ModifierNode current = eventModifier.node;
                                    boolean attached = current.isAttached;
                                    FocusState inactive = FocusState.Inactive;
                                    // A detached event node is sent Inactive at once, without any
                                    // walk.
                                    if (!attached) {
                                        eventNode.onFocusEvent(inactive);
                                    } else {
                                        FocusTargetNode focusTarget = null;
                                        MutableVector stack = null;
                                        // requiresUpdate stays 1 unless some found target is
                                        // already in targetNodes. multipleTargets becomes 1 when a
                                        // second target is met, and focusTarget keeps the last
                                        // target seen.
                                        int requiresUpdate = 1;
                                        int multipleTargets = 0;
                                        while (current != null) {
                                            if (current instanceof FocusTargetNode) {
                                                FocusTargetNode target = (FocusTargetNode) current;
                                                if (focusTarget != null) {
                                                    multipleTargets = 1;
                                                }
                                                // A target the third pass will refresh is recorded
                                                // in invalidatedTargets, and this node's event is
                                                // deferred. The third pass calls
                                                // refreshFocusEventNodes for every attached target
                                                // in that set.
                                                if (targetNodes.contains(target)) {
                                                    invalidatedTargets.add(target);
                                                    requiresUpdate = 0;
                                                }
                                                focusTarget = target;
                                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                ModifierNode[] stackItems = new ModifierNode[16];
                                                                stack = new MutableVector(stackItems);
                                                            }
                                                            if (current != null) {
                                                                stack.add(current);
                                                                current = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            current = DelegatableNodes.pop(stack);
                                        }
                                        // The child search mirrors the properties pass, except
                                        // that each target found also updates the flags above
                                        // instead of only being collected.
                                        ModifierNode root = eventModifier.node;
                                        if (!root.isAttached) {
                                            String message = "visitChildren called on an unattached node".toString();
                                            throw new IllegalStateException(message);
                                        }
                                        ModifierNode[] branchItems = new ModifierNode[16];
                                        MutableVector branches = new MutableVector(branchItems);
                                        ModifierNode firstChild = root.child;
                                        if (firstChild == null) {
                                            DelegatableNodes.addChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                DelegatableNodes.addChildren(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        MutableVector branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTargetNode) {
                                                                FocusTargetNode target = (FocusTargetNode) branch;
                                                                if (focusTarget != null) {
                                                                    multipleTargets = 1;
                                                                }
                                                                if (targetNodes.contains(target)) {
                                                                    invalidatedTargets.add(target);
                                                                    requiresUpdate = 0;
                                                                }
                                                                focusTarget = target;
                                                            } else if ((branch.kindSet & 0x400) != 0
                                                                    && branch instanceof DelegatingNode) {
                                                                ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                                int count = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++count == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                ModifierNode[] branchStackItems = new ModifierNode[16];
                                                                                branchStack = new MutableVector(branchStackItems);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (count == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = DelegatableNodes.pop(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // With one target found and not deferred, the node is sent
                                        // that target's getFocusState(). With two or more, it is
                                        // sent FocusEvents.aggregateFocusState, and with none it
                                        // is sent Inactive. Nothing is sent when any found target
                                        // was deferred.
                                        if (requiresUpdate != 0) {
                                            eventNode.onFocusEvent(multipleTargets != 0 ? FocusEvents.aggregateFocusState(eventNode) : focusTarget != null ? focusTarget.getFocusState() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Event nodes are cleared before targets are refreshed, so an event node
                // invalidated during the refresh stays in the set and trips the check below.
                eventNodes.clear();
                Object[] targetElements = targetNodes.elements;
                long[] targetMetadata = targetNodes.metadata;
                int lastTargetGroup = targetMetadata.length - 2;
                // Refresh each attached focus target and notify its event nodes when its state changed.
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusTargetNode target = (FocusTargetNode) targetElements[(group << 3) + slot];
                                    // Detached targets are skipped, though they are still removed
                                    // when the set is cleared.
                                    if (target.isAttached) {
                                        // The state is captured before resetFocusState so a change
                                        // can be seen. A target whose state changes is refreshed,
                                        // and one whose state stays the same is refreshed only if
                                        // an event node deferred to it.
                                        FocusState previousState = target.getFocusState();
                                        target.resetFocusState();
                                        if (previousState != target.getFocusState() || invalidatedTargets.contains(target)) {
                                            FocusEvents.refreshFocusEventNodes(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both target sets are emptied before onInvalidated runs, so the callback starts
                // from empty sets.
                targetNodes.clear();
                invalidatedTargets.clear();
                manager.onInvalidated.invoke();
                // All three sets were cleared above, so a non-empty set here means nodes were
                // added after their pass, for instance by event callbacks or onInvalidated. Each
                // such case is reported as an illegal state.
                if (!propertiesNodes.isEmpty()) {
                    Preconditions.throwIllegalState("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    Preconditions.throwIllegalState("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.isEmpty()) {
                    Preconditions.throwIllegalState("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 25: {
                FocusOwnerImpl focusOwner = (FocusOwnerImpl) this.receiver;
                // The owner's clear-focus callback runs only when the root focus node is Inactive.
                // Any other root state leaves it uncalled.
                if (focusOwner.rootFocusNode.getFocusState() == FocusState.Inactive) {
                    focusOwner.onClearFocusForOwner.invoke();
                }
                return Unit.INSTANCE;
            }
            case 26:
                ((app.settings2.SettingsViewModel) this.receiver).refreshSettings();
                return Unit.INSTANCE;
            case 27:
                ((BubbleStyleViewModel) this.receiver).update();
                return Unit.INSTANCE;
            case 28:
                ((BubbleStyleViewModel) this.receiver).update();
                return Unit.INSTANCE;
            // Any id outside 0 to 28 lands here and behaves like ids 27 and 28.
            default:
                ((BubbleStyleViewModel) this.receiver).update();
                return Unit.INSTANCE;
        }
    }
}
