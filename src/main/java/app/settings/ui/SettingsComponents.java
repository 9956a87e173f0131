package app.settings.ui;

import com.calronix.privora.entity.AppInfo;

import kotlin.jvm.functions.Function1;

import app.gesture.ui.MaterialComponentsKt;

/**
 * Composables of the action settings pages. Each section collects the view model's state and
 * draws its page through ContentLambda: GestureSection kind 0 (scroll-to-bottom strength),
 * MoveSection kind 1 (move screen), ToggleSection kind 2 (previous-app list). A skipped or
 * finished pass leaves a MoveLambda of the same kind to recompose it.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void GestureSection(SettingsViewModel viewModel, V.r_2 composer, int changed) {
        Section(viewModel, composer, changed, 0, 1740273121);
    }

    public static void MoveSection(SettingsViewModel viewModel, V.r_2 composer, int changed) {
        Section(viewModel, composer, changed, 1, 1740273122);
    }

    public static void ToggleSection(SettingsViewModel viewModel, V.r_2 composer, int changed) {
        Section(viewModel, composer, changed, 2, 1740273123);
    }

    private static void Section(SettingsViewModel viewModel, V.r_2 composer, int changed, int kind, int key) {
        composer.V(key);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(viewModel) ? 4 : 2;
        }
        // Skipped only when the view model is unchanged and the composer allows skipping.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            V.R0_2 uiState = p5.d_2.z(viewModel.getUiState(), composer);
            new ContentLambda(viewModel, kind).invoke(uiState.getValue(), composer, 0);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MoveLambda(viewModel, changed, kind);
        }
    }

    /**
     * One app row: a checkbox with the app's label and, below it, the package name. Toggling it
     * hands the new checked value to onCheckedChange.
     */
    public static void Item(int changed, Function1 onCheckedChange, V.r_2 composer, AppInfo appInfo, boolean checked) {
        composer.V(-1395468202);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(appInfo) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onCheckedChange) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            MaterialComponentsKt.CheckboxRow((A4.c_2) onCheckedChange, checked, appInfo.getLabel(), null, false, null, appInfo.getPackageName(), 0L, 0, 0, 0L, false, null, composer, 0, 0, 8120);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionDialogLambda(appInfo, checked, onCheckedChange, changed);
        }
    }
}
