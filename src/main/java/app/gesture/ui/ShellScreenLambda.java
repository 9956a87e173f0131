/*
 * Composable body with two uses, chosen by constructor. The first builds the button row of a
 * shell-action dialog; the second builds a settings screen inside a scaffold. Both share the same
 * four fields, so what each field holds depends on mode. In both modes, invoke skips when the
 * composer reports nothing changed and skipping is allowed; otherwise it emits its content.
 */
package app.gesture.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import M3.b_2;
import app.privora.ui.SettingsLambda;
import app.gesture.dispatch.ShellActionDialogValue;
import app.state.HomeUiState;
import app.state.HomeViewModel;
import app.settings.GestureSettingsContent;

import composition.CompositionSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.LambdaSupport;

import resources.SharedComposables;

import runtime.RuntimeSupport;
import com.calronix.privora.R;

public final class ShellScreenLambda implements Function2 {
    public final int mode;
    public final Function0 dismissAction;
    /**
     * In mode 0, a Function0 run by the middle button. In mode 1, the b_2 model handed to
     * GestureSettingsContent.
     */
    public final Object toggleAction;
    /**
     * In mode 0, the ShellActionDialogValue. In mode 1, the HomeViewModel.
     */
    public final Object settings;
    /**
     * In mode 0, a Function0 run by the last button. In mode 1, the HomeUiState.
     */
    public final Object resetAction;

    /**
     * Dialog button row constructor; sets mode 0.
     */
    public ShellScreenLambda(Function0 dismissAction, Function0 toggleAction, ShellActionDialogValue settings, Function0 resetAction) {
        mode = 0;
        this.dismissAction = dismissAction;
        this.toggleAction = toggleAction;
        this.settings = settings;
        this.resetAction = resetAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(mode) {
            case 0:
            {
                Composer composer = (Composer)obj;
                // Skips when the low two bits of the changed int equal 2 and the composer allows
                // skipping.
                if((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Lays out the three buttons side by side with 8 dp between them, top-aligned,
                    // with no extra modifier.
                    Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(8);
                    Modifier.Companion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getTop(), composer, 6);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compCtx = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 block = ComposeUiNode.Companion.getConstructor();
                    if(!(composer.getApplier() instanceof Applier)) {
                        RuntimeSupport.invalidApplier();
                    }
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(block);
                    }
                    else {
                        composer.useNode();
                    }
                    RuntimeSupport.updateNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    RuntimeSupport.updateNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compCtx);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        CompositionSupport.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    RuntimeSupport.updateNode(ComposeUiNode.Companion.getSetModifier(), composer, modifierMaterialized);
                    // The first button runs dismissAction, with its label taken from
                    // ComposableSingletons.dismissLabel.
                    ButtonKt.TextButton(this.dismissAction, null, false, null, null, null, null, null, null, ComposableSingletons.dismissLabel, composer, 805306368, 510);
                    ShellActionDialogValue dlg = (ShellActionDialogValue)this.settings;
                    // The toggle button's enabled argument is false while dlg.isTesting is true.
                    boolean toggleEnabled = !dlg.isTesting;
                    // The toggle button's label content comes from SettingsLambda in mode 1 over
                    // the same dialog state. It is wrapped by LambdaSupport.rememberLambda with a
                    // fixed key.
                    ComposableLambdaImpl toggleLabel = LambdaSupport.rememberLambda(-1117157339, new SettingsLambda(1, dlg), composer);
                    ButtonKt.TextButton((Function0)this.toggleAction, null, toggleEnabled, null, null, null, null, null, null, toggleLabel, composer, 805306368, 506);
                    // The last button runs resetAction with ComposableSingletons.resetLabel.
                    // endNode then closes the row, so all three buttons belong to it.
                    ButtonKt.TextButton((Function0)this.resetAction, null, false, null, null, null, null, null, null, ComposableSingletons.resetLabel, composer, 805306368, 510);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                Composer composer = (Composer)obj;
                if((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Mode 1 screen: the title comes from the app_select_title string resource.
                    String title = SharedComposables.stringResource(R.string.app_select_title, composer);
                    HomeUiState state = (HomeUiState)this.resetAction;
                    HomeViewModel vm = (HomeViewModel)this.settings;
                    // The top bar is built from GestureSettingsContent over the model, state and
                    // view model. The body is built from ComposeContent over the state and view
                    // model. Each is wrapped through LambdaSupport.rememberLambda with its own
                    // fixed key.
                    ComposableLambdaImpl topBar = LambdaSupport.rememberLambda(-2016875887, new GestureSettingsContent((b_2)this.toggleAction, state, vm, 9), composer);
                    ComposableLambdaImpl content = LambdaSupport.rememberLambda(1996037998, new ComposeContent(state, 4, vm), composer);
                    // dismissAction is passed as the Scaffold's first argument, together with the
                    // title, top bar and body. No row node is emitted in this mode.
                    SharedComposables.Scaffold(this.dismissAction, title, null, topBar, false, null, 0L, null, content, composer, 100666368, 244);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Screen constructor; sets mode 1. It stores the model in toggleAction, the state in
     * resetAction and the view model in settings, which is where the default branch reads them
     * back.
     */
    public ShellScreenLambda(Function0 action, b_2 model, HomeUiState state, HomeViewModel viewModel) {
        mode = 1;
        dismissAction = action;
        toggleAction = model;
        resetAction = state;
        settings = viewModel;
    }
}
