/*
 * Packs four composable calls behind one two-argument function that receives a UiComposer and an
 * int, and picks the target by kind: a picker screen, a settings panel, a tool panel, or dialog
 * content. Each branch casts the stored objects back to that target's parameter types and forwards
 * the composer. It also passes flags, with the lowest bit set, through ComposeFlags.updateFlags.
 */
package app.gesture.ui2;

import com.calronix.privora.entity.global.IxbeRenSettings;

import dialogs.DialogOptions;
import helpers.ResumableOwnerMath;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.launcher.LauncherComposablesKt;
import P0.ActionScope;
import ui.UiModifier;
import quicktools.ToolPanelConfig;
import quicktools.ToolPanelState;
import runtime.ComposeFlags;
import runtime.UiComposer;
import screens.PickerScreen;
import screens.ToolPanelScreen;

public final class ComposableInvoker implements Function2 {
    /**
     * Selects the branch in invoke. Kinds 0, 1 and 2 each have their own branch, and any other
     * value takes the default branch, including the 3 set by the DialogOptions constructor.
     */
    public final int kind;
    /**
     * The four stored objects change meaning per kind, and each branch casts them differently, so
     * the constructor's argument order must match the kind it sets.
     */
    public final Function sink;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;


    public ComposableInvoker(Function0 sink, Function0 first, Function0 second, DialogOptions third, int flags) {
        this.kind = 3;
        this.sink = sink;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }


    /**
     * General constructor with an explicit kind. Branches 1 and 2 read first as a UiModifier and
     * second and third as their own state and config types, which matches these parameter types.
     */
    public ComposableInvoker(Object second, Object third, Function sink, UiModifier first, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.sink = sink;
        this.first = first;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) p0;
                ((Number) p1).getClass();
                // Every branch sets bit 0 before updateFlags and passes the result as the last
                // argument of its target call.
                int changed = ComposeFlags.updateFlags(flags | 1);
                Function0 function0 = (Function0) this.first;
                Function1 function1 = (Function1) this.third;
                // The arguments go out as second, sink, first, third, not in field order, matching
                // the kind 0 constructor's assignments.
                PickerScreen.show((Function1) this.second, (Function0) this.sink, function0, function1, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) p0;
                ((Number) p1).getClass();
                int changed = ComposeFlags.updateFlags(flags | 1);
                Function2 function2 = (Function2) this.sink;
                UiModifier listState = (UiModifier) this.first;
                LauncherComposablesKt.IxbeRenPanel((ActionScope) this.second, (IxbeRenSettings) this.third, (functions.Function2) function2,
                        listState, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) p0;
                ((Number) p1).getClass();
                int changed = ComposeFlags.updateFlags(flags | 1);
                Function0 function0 = (Function0) this.sink;
                UiModifier listState = (UiModifier) this.first;
                ToolPanelScreen.show((ToolPanelState) this.second, (ToolPanelConfig) this.third, function0, listState,
                        composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) p0;
                ((Number) p1).getClass();
                int changed = ComposeFlags.updateFlags(flags | 1);
                Function0 function0 = (Function0) this.second;
                DialogOptions options = (DialogOptions) this.third;
                ResumableOwnerMath.showContent((Function0) this.sink, (Function0) this.first, function0, options, composer,
                        changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor: the two Function1 arguments fill second and third, which branch 0 casts
     * back to Function1.
     */
    public ComposableInvoker(Function1 second, Function0 sink, Function0 first, Function1 third, int flags) {
        this.kind = 0;
        this.second = second;
        this.sink = sink;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }
}
