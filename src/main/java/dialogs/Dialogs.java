package dialogs;

/** The app's shared dialogs. */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * Alert dialog with a title, a message and two buttons: dismissing or the dismiss button runs
     * onDismiss, the confirm button runs onConfirm. confirmLabel null keeps the default label;
     * destructive marks a confirm that deletes or resets something.
     */
    public static void ConfirmDialog(A4.a_2 onDismiss, A4.a_2 onConfirm, String title, String message,
            Object confirmLabel, boolean destructive, V.r_2 composer, int changed) {
        p5.d_2.k(onDismiss, onConfirm, title, message, confirmLabel, destructive, composer, changed);
    }

    /**
     * Dialog with a colour picker that starts at initialColor (a packed Compose colour). The colour
     * being picked is remembered while the dialog shows; OK hands it to onColorSelected as a Color
     * and Cancel or dismissing runs onDismiss. alphaEnabled lets the picker edit the alpha too.
     */
    public static void ColorPickerDialog(final A4.a_2 onDismiss, final A4.c_2 onColorSelected, long initialColor,
            final boolean alphaEnabled, V.r_2 composer, int changed) {
        composer.T(-1462511723);
        Object remembered = composer.I();
        if (remembered == V.m_2.a) {
            remembered = V.d_2.Q(Long.valueOf(initialColor), V.T_2.n);
            composer.d0(remembered);
        }
        final V.g0_2 pickedColor = (V.g0_2) remembered;
        composer.q(false);
        final A4.c_2 onColorChanged = color -> {
            long value = color instanceof o0.v_2 ? ((o0.v_2) color).a : ((Number) color).longValue();
            pickedColor.setValue(Long.valueOf(value));
            return n4.y_2.a;
        };
        final A4.a_2 onConfirm = () -> {
            onColorSelected.k(new o0.v_2(((Number) pickedColor.getValue()).longValue()));
            return n4.y_2.a;
        };
        d0.b_2 content = new d0.b_2(-1462508110, (A4.e_2) (composerArg, changedArg) -> {
            V.r_2 inner = (V.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && inner.y()) {
                inner.N();
                return n4.y_2.a;
            }
            p5.d_2.i(h0.n_2.b, pickedColor, null, null, alphaEnabled, onColorChanged, null, inner, 0);
            S.U0_2.g(onDismiss, null, false, null, null, null, null, null, null, label(android.R.string.cancel), inner, 805306368, 510);
            S.U0_2.g(onConfirm, null, false, null, null, null, null, null, null, label(android.R.string.ok), inner, 805306368, 510);
            return n4.y_2.a;
        }, true);
        p5.d_2.b(onDismiss, null, 0, content, composer, 384, 2);
    }

    /**
     * Dialog for a shell command action: the command in an editable field (each edit goes to
     * onCommandChange), the Shizuku state with a button that asks for the permission while it is
     * missing, and the outcome of the last test run. Test runs the command (disabled while a run is
     * going on or the command is blank), Save keeps it, Cancel or dismissing runs onDismiss.
     */
    public static void ShellActionDialog(final kotlin.jvm.functions.Function0 onDismiss, final app.gesture.dispatch.ShellActionDialogValue value,
            final kotlin.jvm.functions.Function1 onCommandChange, final kotlin.jvm.functions.Function0 onRequestPermission,
            final kotlin.jvm.functions.Function0 onTest, final kotlin.jvm.functions.Function0 onSave, V.r_2 composer, int changed) {
        d0.b_2 content = new d0.b_2(-1205532871, (A4.e_2) (composerArg, changedArg) -> {
            V.r_2 inner = (V.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && inner.y()) {
                inner.N();
                return n4.y_2.a;
            }
            text(y0.c_2.V(com.calronix.privora.R.string.shell_action_title, inner), inner);
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value.command, onCommandChange, null, true, false, null,
                    label(com.calronix.privora.R.string.shell_command_label), null, null, null, null, null, null, false, null, null,
                    null, false, Integer.MAX_VALUE, 1, null, null, null, (androidx.compose.runtime.Composer) (Object) inner, 0, 0, 0, 0);
            com.calronix.privora.platform.shizuku.ShizukuShellManager.ShizukuStatus status = value.status;
            int statusRes;
            if (!status.getInstalled()) {
                statusRes = com.calronix.privora.R.string.shizuku_not_installed;
            } else if (!status.getBinderAlive()) {
                statusRes = com.calronix.privora.R.string.shizuku_not_running;
            } else if (!status.getPermissionGranted()) {
                statusRes = com.calronix.privora.R.string.shizuku_permission_denied;
            } else {
                statusRes = com.calronix.privora.R.string.shizuku_permission_granted;
            }
            text(y0.c_2.V(statusRes, inner), inner);
            // The permission can only be asked for while Shizuku runs and has not granted it yet.
            if (status.getBinderAlive() && !status.getPermissionGranted()) {
                S.U0_2.g(onRequestPermission, null, true, null, null, null, null, null, null,
                        label(com.calronix.privora.R.string.shizuku_request_permission), inner, 805306368, 510);
            }
            if (value.isTesting) {
                text(y0.c_2.V(com.calronix.privora.R.string.shell_testing, inner), inner);
            } else if (value.testResult != null) {
                text(value.testResult.toString(), inner);
            }
            boolean canRun = !value.isTesting && !value.command.trim().isEmpty();
            S.U0_2.g(onDismiss, null, true, null, null, null, null, null, null, label(android.R.string.cancel), inner, 805306368, 510);
            S.U0_2.g(onTest, null, canRun, null, null, null, null, null, null,
                    label(com.calronix.privora.R.string.shell_test_command), inner, 805306368, 506);
            S.U0_2.g(onSave, null, !value.isTesting, null, null, null, null, null, null,
                    label(com.calronix.privora.R.string.save), inner, 805306368, 506);
            return n4.y_2.a;
        }, true);
        p5.d_2.b(onDismiss, null, 0, content, composer, 384, 2);
    }

    /**
     * Dialog for a picked action whose settings the picker's badge opens (GestureCallback kind 6,
     * Generic): the action's label as the title (allowEmptyLabel as in
     * ActionUiKt.actionLabelCompose), and for the actions that ActionSettings holds settings of
     * (scroll to bottom "48", move screen "45", previous app "12") their page, the sections of
     * app.settings.ui.SettingsComponents on the action settings view model. OK and dismissing both
     * run onDismiss, which hides it in the picker's state.
     */
    public static void ActionSettingsDialog(kotlin.jvm.functions.Function0 onDismiss, com.calronix.privora.entity.Action action,
            boolean allowEmptyLabel, V.r_2 composer, int changed) {
        String title = app.privora.ui2.ActionUiKt.actionLabelCompose(action, allowEmptyLabel, composer, 0);
        String value = action.getValue();
        // The section kinds of SettingsComponents (and MoveLambda): 0 scroll to bottom, 1 move screen, 2 previous app.
        final int kind = "48".equals(value) ? 0 : "45".equals(value) ? 1 : "12".equals(value) ? 2 : -1;
        if (kind < 0) {
            p5.d_2.k(onDismiss, onDismiss, title, "", null, false, composer, changed);
            return;
        }
        androidx.lifecycle.e0_2 owner = S1.b_2.a(composer);
        R1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : R1.a_2.b;
        final app.settings.ui.SettingsViewModel viewModel = (app.settings.ui.SettingsViewModel) V.n_2.n(app.settings.ui.SettingsViewModel.class, owner, extras, composer, false);
        d0.b_2 content = new d0.b_2(-1205532872, (A4.e_2) (composerArg, changedArg) -> {
            V.r_2 inner = (V.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && inner.y()) {
                inner.N();
                return n4.y_2.a;
            }
            text(title, inner);
            new app.settings.ui.MoveLambda(viewModel, 0, kind).invoke(inner, 0);
            S.U0_2.g(onDismiss, null, true, null, null, null, null, null, null, label(android.R.string.ok), inner, 805306368, 510);
            return n4.y_2.a;
        }, true);
        p5.d_2.b(onDismiss, null, 0, content, composer, 384, 2);
    }

    /**
     * One-time hint shown after an app or shortcut was set to open in a mini window on a vivo
     * device: the system may first need the share permission for it. OK and dismissing both run
     * onDismiss.
     */
    public static void VivoShareHintDialog(kotlin.jvm.functions.Function0 onDismiss, V.r_2 composer, int changed) {
        p5.d_2.k(onDismiss, onDismiss, y0.c_2.V(com.calronix.privora.R.string.vivo_share_hint_title, composer),
                y0.c_2.V(com.calronix.privora.R.string.vivo_share_hint_message, composer), null, false, composer, changed);
    }

    /** One line of body text. */
    private static void text(String text, V.r_2 composer) {
        S.K2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A button's text content: the string resId. */
    private static d0.b_2 label(final int resId) {
        return new d0.b_2(resId, (A4.f_2) (scope, composerArg, changedArg) -> {
            V.r_2 composer = (V.r_2) composerArg;
            S.K2_2.b(y0.c_2.V(resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            return n4.y_2.a;
        }, false);
    }
}
