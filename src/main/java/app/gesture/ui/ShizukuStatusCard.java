/*
 * Composes a full-width scrolling column that reports Shizuku availability and lets the user edit
 * and test a shell command. Everything is read from one ShellActionDialogValue. The Shizuku status
 * drives a summary line, and the command text fills an outlined field whose edits go to onToggle.
 * A command parsed from the saved action may add a hint, and a test result, when present, is shown
 * in a success or error colour. All children are emitted into one column node opened by hand.
 */
package app.gesture.ui;

import android.content.Context;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.privora.ui2.GestureActionsKt;
import shell.CommandResult;
import app.gesture.dispatch.ShellActionDialogValue;
import theme.Dimens;

import com.calronix.privora.entity.ShellCommandActionData;
import com.calronix.privora.platform.shizuku.ShizukuShellManager;

import composition.CompositionSupport;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import resources.SharedComposables;

import runtime.RuntimeSupport;

import scrolling.ScrollModifiers;
import com.calronix.privora.R;

public final class ShizukuStatusCard implements Function2 {
    /**
     * The ScrollState handed to ScrollModifiers.withScroll for the column, despite the field's
     * name.
     */
    public final ScrollState modifier;
    public final Context context;
    public final ShellActionDialogValue state;
    /**
     * Receives each new value typed into the command field.
     */
    public final Function1 onToggle;

    public ShizukuStatusCard(ScrollState modifier, Context context, ShellActionDialogValue state, Function1 onToggle) {
        this.modifier = modifier;
        this.context = context;
        this.state = state;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        // Skips the card when the low two changed bits equal 2 and the composer allows skipping.
        if((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier flagsSet = ScrollModifiers.withScroll(SizeKt.fillMaxWidth(companion, 1f), this.modifier);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            // Children stack from the start edge, with Dimens.SmallSpacing between each child.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(Dimens.SmallSpacing), Alignment.Companion.getStart(), composer, 6);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compCtx = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composer, flagsSet);
            Function0 block = ComposeUiNode.Companion.getConstructor();
            boolean validApplier = composer.getApplier() instanceof Applier;
            // Stays null unless the saved action holds a different, non-blank command. Its value
            // decides whether the hint line is shown.
            String detectedCommand = null;
            if(!validApplier) {
                RuntimeSupport.invalidApplier();
            }
            // Node emission runs in the composer's required order: start, create or reuse, set
            // measure policy, locals, key hash and modifier, then the children, and finally
            // endNode at the end of the card.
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
            ShellActionDialogValue dlg = this.state;
            ShizukuShellManager.ShizukuStatus status = dlg.status;
            Context context = this.context;
            // Pick the label for the most advanced Shizuku state reached
            String statusLabel;
            // The checks run from most to least ready. For example, an installed Shizuku whose
            // binder is not alive and whose permission is not granted shows
            // shizuku_status_not_running. A granted permission shows ready whatever the other
            // flags are.
            if(status.getPermissionGranted()) {
                statusLabel = context.getString(R.string.shizuku_status_ready);
            }
            else if(status.getBinderAlive()) {
                statusLabel = context.getString(R.string.shizuku_status_alive);
            }
            else if(status.getInstalled()) {
                statusLabel = context.getString(R.string.shizuku_status_not_running);
            }
            else {
                statusLabel = context.getString(R.string.shizuku_status_missing);
            }
            // The summary string combines the chosen label with the status's executor label.
            String summary = context.getString(R.string.shizuku_status_summary, statusLabel, status.getExecutorLabel());
            ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            // Colour and typography are read from the current Material theme through composition
            // locals, so the text follows theme changes.
            long summaryColor = ((ColorScheme)composer.consume(localColors)).getSecondary();
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextKt.Text(summary, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(localTypography)).getBodyMedium(), composer, 0, 0, 65530);
            Modifier fieldModifier = SizeKt.fillMaxWidth(companion, 1f);
            // The field shows dlg.command, reports edits through onToggle, fills the width and
            // uses the shared command label and placeholder.
            OutlinedTextFieldKt.OutlinedTextField(dlg.command, this.onToggle, fieldModifier, false, false, null, ComposableSingletons.commandLabel, ComposableSingletons.commandPlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null, composer, 14156160, 805306368, 0, 7864120);
            // A command parsed from dlg.action becomes a hint only if it is non-null, not blank
            // and different from the text already in the field. For example, a saved reboot
            // command shows no hint while the field also holds reboot.
            ShellCommandActionData actionData = GestureActionsKt.parseShellCommandData(dlg.action);
            if(actionData != null) {
                String command = actionData.getCommand();
                if(command != null && !StringsKt.isBlank(command) && !command.equals(dlg.command)) {
                    detectedCommand = command;
                }
            }
            // Conditional UI is wrapped in replaceable groups with fixed keys. This lets the
            // composer insert or drop the hint without disturbing the slots that follow.
            composer.startReplaceableGroup(1402916965);
            if(detectedCommand != null) {
                // Only the first line of a multi-line saved command is shown; a saved command of
                // two lines, ls then pwd, appears as ls.
                String firstLine = (String)CollectionsKt.firstOrNull(StringsKt.lines(detectedCommand));
                String percent = SharedComposables.stringResource(R.string.shell_saved_command_hint, new Object[]{firstLine == null ? "" : firstLine}, composer);
                TextKt.Text(percent, null, ((ColorScheme)composer.consume(localColors)).getSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(localTypography)).getLabelMedium(), composer, 0, 0, 65530);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1402929811);
            // No result text appears until a test has produced a CommandResult.
            CommandResult testResult = dlg.testResult;
            if(testResult != null) {
                composer.startReplaceableGroup(1285978236);
                String summary2 = String.valueOf(testResult.getExitCode());
                // Blank output or error text is replaced by a dash, so these two arguments are
                // never empty.
                String summary3 = StringsKt.isBlank(testResult.getOutput()) ? "-" : testResult.getOutput();
                String summary4 = !StringsKt.isBlank(testResult.getError()) ? testResult.getError() : "-";
                // The result text is formatted from five arguments: the raw output and exit code
                // as strings, then the error, output and exit-code summaries.
                String resourceText = SharedComposables.stringResource(R.string.shell_test_result, new Object[]{String.valueOf(testResult.getOutput()), String.valueOf(testResult.getExitCode()), summary4, summary3, summary2}, composer);
                composer.endReplaceableGroup();
                long colors1;
                // Successful runs use the theme's primary colour and failed runs its error colour.
                // Each branch sits in its own keyed group.
                if(testResult.isSuccess()) {
                    composer.startReplaceableGroup(1320537457);
                    colors1 = ((ColorScheme)composer.consume(localColors)).getPrimary();
                    composer.endReplaceableGroup();
                }
                else {
                    composer.startReplaceableGroup(1320631635);
                    colors1 = ((ColorScheme)composer.consume(localColors)).getError();
                    composer.endReplaceableGroup();
                }
                TextKt.Text(resourceText, null, colors1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(localTypography)).getBodySmall(), composer, 0, 0, 65530);
            }
            composer.endReplaceableGroup();
            // Closes the column node opened above, so every text line and the field belong to it.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
