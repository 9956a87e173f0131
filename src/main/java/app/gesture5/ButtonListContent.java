/*
 * Renders the body of an expandable column of gesture buttons in Jetpack Compose: one checkbox row
 * per button in a list taken from uiState, followed by an add-button text link. The variant chosen
 * at construction selects the list and the integer tags passed to ButtonToggleCallback,
 * ButtonClickAction and ViewModelActions. The three branches differ only in those values and their
 * group keys. Per-row callbacks are cached in the composition with rememberedValue and rebuilt
 * only when their inputs change, and each row sits in a movable group keyed by its button.
 */
package app.gesture5;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.canvas.ColorAlphaUtils;
import app.compose.canvas.ColorUtils;
import app.flow2.ClickModifiers;
import app.gesture.ui.MaterialComponentsKt;
import app.restore.AppUtils;
import com.calronix.privora.entity.GestureButton;
import theme.Dimens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import res.Strings;
import theme.LocalThemeColors;
import theme.LocalTypeScale;
import theme.ProgressIndicator;
import theme.ThemeColors;
import theme.TypeScale;
import com.calronix.privora.R;

/**
 * Compose content lambda that takes the ColumnScope receiver, the Composer and the changed-flags
 * integer, in that order; invoke always returns Unit.
 */
public final class ButtonListContent implements Function3 {
    /**
     * Selects the branch in invoke; it is final and set once in the constructor.
     */
    public final int variant;
    public final UiState uiState;
    public final GestureViewModel viewModel;
    /**
     * Wrapped per button into a ButtonClickAction; changes are tracked with composer.changed, so a
     * new instance rebuilds the cached actions.
     */
    public final Function1 onToggle;

    public ButtonListContent(UiState uiState, GestureViewModel viewModel, Function1 onToggle, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onToggle = onToggle;
    }

    // variant 0 lists the top buttons, 1 the bottom buttons, anything else the side buttons
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$MyExpandableColumn");
                // The body runs unless the composer may skip and the changed flags report nothing
                // new; when bits 1–2 (mask 6) are unset, a check of columnScope is merged in
                // first. When the body is skipped, skipToGroupEnd keeps the earlier output.
                if ((((((intValue & 6) == 0 ? (composer.changed(columnScope) ? 4 : 2) : 0) | intValue) & 19) != 18) || !composer.getSkipping()) {
                    GestureViewModel viewModel = this.viewModel;
                    // Each branch uses its own group key, so content from one list is not matched
                    // against another list's slots.
                    composer.startReplaceGroup(-1627258448);
                    List buttons = uiState.topGestureButtons;
                    int size = buttons.size();
                    // Indexed loop over a fixed size; an empty list draws no rows but still shows
                    // the add-button link below.
                    for (int index = 0; index < size; index++) {
                        GestureButton button = (GestureButton) buttons.get(index);
                        // Keyed by the button object, so when buttons reorder, Compose moves each
                        // row's remembered callbacks with it instead of reusing them by position.
                        composer.startMovableGroup(-383979175, button);
                        boolean enabled = button.getEnabled();
                        String label = AppUtils.positionLabel(button, composer);
                        String actionLabel = AppUtils.buildActionLabel(button, composer);
                        // An empty action label falls back to the action_none string, so every row
                        // shows some action text.
                        String actionLabel2 = actionLabel.length() > 0 ? actionLabel : Strings.get(R.string.action_none, composer);
                        long primaryColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).primary;
                        // Container tint is 36% alpha: the theme primary for default buttons,
                        // otherwise the button's own ARGB color converted by ColorUtils.fromArgb.
                        long containerColor = button.isDefault()
                                ? ColorAlphaUtils.withAlpha(0.36f, ((ThemeColors) composer.consume(LocalThemeColors.local)).primary)
                                : ColorAlphaUtils.withAlpha(0.36f, ColorUtils.fromArgb(button.getColor()));
                        composer.startReplaceGroup(-383973545);
                        // Bitwise OR, not ||, so both changedInstance calls always run and the
                        // composer's recorded comparisons stay in a fixed order.
                        boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(button);
                        Object next = composer.rememberedValue();
                        // Rebuilt when the view model or the button instance changed, or when
                        // nothing was remembered yet (the Empty marker on first composition);
                        // otherwise the stored callback is reused.
                        if (changed || next == Composer.Companion.getEmpty()) {
                            next = new ButtonToggleCallback(viewModel, button, 0);
                            composer.updateRememberedValue(next);
                        }
                        Function1 onToggleCallback = (Function1) next;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-383976755);
                        // onToggle is compared with changed rather than changedInstance, together
                        // with the button, to decide whether the cached ButtonClickAction is
                        // stale.
                        Function1 onToggleFn = onToggle;
                        boolean changed2 = composer.changed(onToggleFn) | composer.changedInstance(button);
                        Object action = composer.rememberedValue();
                        if (changed2 || action == Composer.Companion.getEmpty()) {
                            action = new ButtonClickAction((A4.c_2) onToggleFn, button, 0);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onAction = (Function0) action;
                        composer.endReplaceGroup();
                        // Labels and colors are recomputed on every pass, but the two lambdas come
                        // from the cache, so only they are remembered across recompositions.
                        MaterialComponentsKt.CheckboxRow((A4.c_2) onToggleCallback, enabled, label, null, false, (A4.a_2) onAction, actionLabel2, primaryColor, 0, 0, containerColor, false, null, composer, 0, 0, 6936);
                        composer.endMovableGroup();
                    }
                    // Closes the list group opened before the loop; start and end calls must pair
                    // exactly, or the composer's group structure breaks.
                    composer.endReplaceGroup();
                    h0.q_2 modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0f), Dimens.horizontalPadding, 0.0f, 2);
                    composer.startReplaceGroup(-1627203826);
                    boolean changed3 = composer.changedInstance(viewModel);
                    Object next2 = composer.rememberedValue();
                    if (changed3 || next2 == Composer.Companion.getEmpty()) {
                        // Tag 8 in this branch; the bottom list uses 9 and the side list 10, which
                        // is the only difference in the add action between branches.
                        next2 = new ViewModelActions(viewModel, 8);
                        composer.updateRememberedValue(next2);
                    }
                    Function0 onAction = (Function0) next2;
                    composer.endReplaceGroup();
                    // The cached add action goes through ClickModifiers.onSingleClick on the
                    // padded modifier before the outer d_2.r wrapper.
                    Modifier modifier2 = androidx.compose.foundation.layout.d_2.r(ClickModifiers.onSingleClick(255, (A4.a_2) onAction, modifier, false), null, 3);
                    // Shows the add_button string in the theme primary color, using the label text
                    // style from LocalTypeScale.
                    ProgressIndicator.text(Strings.get(R.string.add_button, composer), modifier2, ((ThemeColors) composer.consume(LocalThemeColors.local)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(LocalTypeScale.local)).labelStyle, composer, 0, 0, 65528);
                } else {
                    // Skipping leaves the previously emitted rows and link in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same steps as variant 0, applied to bottomGestureButtons, with tag 1 for the row
            // callbacks and tag 9 for the add action.
            case 1: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$MyExpandableColumn");
                // Same skip rule as variant 0: the body is redrawn only if something changed or
                // skipping is not allowed.
                if ((((((intValue & 6) == 0 ? (composer.changed(columnScope) ? 4 : 2) : 0) | intValue) & 19) != 18) || !composer.getSkipping()) {
                    GestureViewModel viewModel = this.viewModel;
                    composer.startReplaceGroup(-1627159725);
                    List buttons = uiState.bottomGestureButtons;
                    int size = buttons.size();
                    for (int index = 0; index < size; index++) {
                        GestureButton button = (GestureButton) buttons.get(index);
                        // Movable group keyed per bottom button, so reordering that list keeps
                        // each row's cached callbacks attached to its button.
                        composer.startMovableGroup(-383880452, button);
                        boolean enabled = button.getEnabled();
                        String label = AppUtils.positionLabel(button, composer);
                        String actionLabel = AppUtils.buildActionLabel(button, composer);
                        String actionLabel2 = actionLabel.length() > 0 ? actionLabel : Strings.get(R.string.action_none, composer);
                        long primaryColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).primary;
                        // Bottom rows follow the same primary-or-button-color rule at 0.36 alpha.
                        long containerColor = button.isDefault()
                                ? ColorAlphaUtils.withAlpha(0.36f, ((ThemeColors) composer.consume(LocalThemeColors.local)).primary)
                                : ColorAlphaUtils.withAlpha(0.36f, ColorUtils.fromArgb(button.getColor()));
                        composer.startReplaceGroup(-383874822);
                        boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(button);
                        Object next = composer.rememberedValue();
                        // Rebuilt only when the view model or this button instance changes, or on
                        // first composition.
                        if (changed || next == Composer.Companion.getEmpty()) {
                            next = new ButtonToggleCallback(viewModel, button, 1);
                            composer.updateRememberedValue(next);
                        }
                        Function1 onToggleCallback = (Function1) next;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-383878035);
                        Function1 onToggleFn = onToggle;
                        boolean changed2 = composer.changed(onToggleFn) | composer.changedInstance(button);
                        Object action = composer.rememberedValue();
                        if (changed2 || action == Composer.Companion.getEmpty()) {
                            // ButtonClickAction gets tag 1 here, in step with the toggle
                            // callback's tag.
                            action = new ButtonClickAction((A4.c_2) onToggleFn, button, 1);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onAction = (Function0) action;
                        composer.endReplaceGroup();
                        MaterialComponentsKt.CheckboxRow((A4.c_2) onToggleCallback, enabled, label, null, false, (A4.a_2) onAction, actionLabel2, primaryColor, 0, 0, containerColor, false, null, composer, 0, 0, 6936);
                        composer.endMovableGroup();
                    }
                    // The group must close before the add link, so the link is not part of the
                    // per-button list group.
                    composer.endReplaceGroup();
                    h0.q_2 modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0f), Dimens.horizontalPadding, 0.0f, 2);
                    composer.startReplaceGroup(-1627105007);
                    boolean changed3 = composer.changedInstance(viewModel);
                    Object next2 = composer.rememberedValue();
                    if (changed3 || next2 == Composer.Companion.getEmpty()) {
                        // Tag 9 for the add action of the bottom list.
                        next2 = new ViewModelActions(viewModel, 9);
                        composer.updateRememberedValue(next2);
                    }
                    Function0 onAction = (Function0) next2;
                    composer.endReplaceGroup();
                    // Same single-click wrapping as variant 0, with the bottom list's cached add
                    // action.
                    Modifier modifier2 = androidx.compose.foundation.layout.d_2.r(ClickModifiers.onSingleClick(255, (A4.a_2) onAction, modifier, false), null, 3);
                    ProgressIndicator.text(Strings.get(R.string.add_button, composer), modifier2, ((ThemeColors) composer.consume(LocalThemeColors.local)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(LocalTypeScale.local)).labelStyle, composer, 0, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 or 1, negatives included, shows privoRaButtons with tag
            // 2 and ViewModelActions tag 10.
            default: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$MyExpandableColumn");
                // The same changed-flag test decides whether the side rows are redrawn.
                if ((((((intValue & 6) == 0 ? (composer.changed(columnScope) ? 4 : 2) : 0) | intValue) & 19) != 18) || !composer.getSkipping()) {
                    GestureViewModel viewModel = this.viewModel;
                    composer.startReplaceGroup(-1627061135);
                    List buttons = uiState.privoRaButtons;
                    int size = buttons.size();
                    for (int index = 0; index < size; index++) {
                        GestureButton button = (GestureButton) buttons.get(index);
                        // Movable group keyed per button of privoRaButtons, so row callbacks
                        // follow their button when that list is reordered.
                        composer.startMovableGroup(-383781862, button);
                        boolean enabled = button.getEnabled();
                        String label = AppUtils.positionLabel(button, composer);
                        String actionLabel = AppUtils.buildActionLabel(button, composer);
                        String actionLabel2 = actionLabel.length() > 0 ? actionLabel : Strings.get(R.string.action_none, composer);
                        long primaryColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).primary;
                        long containerColor = button.isDefault()
                                ? ColorAlphaUtils.withAlpha(0.36f, ((ThemeColors) composer.consume(LocalThemeColors.local)).primary)
                                : ColorAlphaUtils.withAlpha(0.36f, ColorUtils.fromArgb(button.getColor()));
                        composer.startReplaceGroup(-383776232);
                        boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(button);
                        Object next = composer.rememberedValue();
                        if (changed || next == Composer.Companion.getEmpty()) {
                            // Side rows pass tag 2 to ButtonToggleCallback, matching the tag given
                            // to ButtonClickAction below.
                            next = new ButtonToggleCallback(viewModel, button, 2);
                            composer.updateRememberedValue(next);
                        }
                        Function1 onToggleCallback = (Function1) next;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-383779443);
                        Function1 onToggleFn = onToggle;
                        boolean changed2 = composer.changed(onToggleFn) | composer.changedInstance(button);
                        Object action = composer.rememberedValue();
                        if (changed2 || action == Composer.Companion.getEmpty()) {
                            action = new ButtonClickAction((A4.c_2) onToggleFn, button, 2);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onAction = (Function0) action;
                        composer.endReplaceGroup();
                        MaterialComponentsKt.CheckboxRow((A4.c_2) onToggleCallback, enabled, label, null, false, (A4.a_2) onAction, actionLabel2, primaryColor, 0, 0, containerColor, false, null, composer, 0, 0, 6936);
                        composer.endMovableGroup();
                    }
                    // Ends the side-list group before the add link is emitted.
                    composer.endReplaceGroup();
                    h0.q_2 modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0f), Dimens.horizontalPadding, 0.0f, 2);
                    composer.startReplaceGroup(-1627006481);
                    boolean changed3 = composer.changedInstance(viewModel);
                    Object next2 = composer.rememberedValue();
                    if (changed3 || next2 == Composer.Companion.getEmpty()) {
                        // This cache entry is rebuilt only when the view model instance changes.
                        next2 = new ViewModelActions(viewModel, 10);
                        composer.updateRememberedValue(next2);
                    }
                    Function0 onAction = (Function0) next2;
                    composer.endReplaceGroup();
                    Modifier modifier2 = androidx.compose.foundation.layout.d_2.r(ClickModifiers.onSingleClick(255, (A4.a_2) onAction, modifier, false), null, 3);
                    ProgressIndicator.text(Strings.get(R.string.add_button, composer), modifier2, ((ThemeColors) composer.consume(LocalThemeColors.local)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(LocalTypeScale.local)).labelStyle, composer, 0, 0, 65528);
                } else {
                    // Skipping leaves the earlier side rows and link untouched.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
