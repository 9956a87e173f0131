/*
 * Draws the body of the update dialog from one UpdateUiState snapshot: a column on the theme's
 * container background holding a title row with a close button, a version line, a height-capped
 * scrollable notes box and phase-dependent action controls. The five lambdas are the click
 * handlers for those controls, and the state is only read, never changed. Layout nodes are opened
 * with startReusableNode and closed with endNode in nesting order, the row inside the column. Each
 * phase-dependent branch sits in its own replace group.
 */
package app.update2;

import app.restore.AppUtils;
import theme.Dimens;
import app.coroutine.StringResolver;
import app.common.util.HashCombiner;
import app.io.CloseableUtils;
import app.ui.cards.UpdateCardLayout;
import app.compose.canvas.ColorAlphaUtils;
import kotlin.NoWhenBranchMatchedException;
import app.ui.foundation.PaddingModifiers;
import app.ui.foundation.SizeModifiers;
import app.ui.layout.ProgressBars;
import app.flow2.ClickModifiers;
import app.ui.node.KeyHashes;
import app.ui.runtime.ComposeHelpers;
import app.ui.shape.ShapeUtils;
import theme.ProgressIndicator;
import app.ui.theme.ShapeLocals;
import app.ui.theme.ShapeScheme;
import app.ui.theme.TextStyleSlot;
import app.ui.theme.ThemeWidgets;
import app.ui.theme.TypographyLocals;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.res.Configuration;
import com.calronix.privora.R;

public final class UpdateStatusScreen implements Function2 {
    public final UpdateUiState state;

    public final Function0 downloadingContent;
    public final Function0 upToDateContent;
    public final Function0 failedContent;
           public final Function0 availableContent;
    public final Function0 dismissContent;

         public final String appVersion;

    /**
     * Argument order decides the buttons. The second argument drives the background button at
     * phase ordinal 0 and the third the install button at ordinal 1. The fourth is the second
     * action of the ordinal 2 pair and also the retry button at ordinal 4. The fifth is the first
     * action of that pair, and the sixth is the close icon.
     */
    public UpdateStatusScreen(UpdateUiState updateUiState, Function0 actionClickHandler, Function0 actionClickHandler2, Function0 actionClickHandler3, Function0 actionClickHandler4, Function0 actionClickHandler5) {
        this.state = updateUiState;
        // This fixed string is the current version in the version line, and it is also the
        // fallback when the state's version is blank in the up-to-date case.
        this.appVersion = "1.6.1";
        this.upToDateContent = actionClickHandler;
        this.availableContent = actionClickHandler2;
        this.downloadingContent = actionClickHandler3;
        this.failedContent = actionClickHandler4;
        this.dismissContent = actionClickHandler5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed argument equal 2 and the composer allows skipping,
        // the previous output is kept and none of the body runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier clipToBackground = ClickModifiers.clipToBackground(SizeModifiers.fillMaxWidth(companion, 1.0f), ThemeWidgets.colors(composer).containerColor, ((ShapeScheme) composer.consume(ShapeLocals.shapes)).containerShape);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, clipToBackground);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The applier check is done once and reused for the row below. A composer with another
            // applier goes to invalidApplier before any node is started.
            boolean z = composer.getApplier() instanceof Applier;
            if (!z) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting; later passes reuse the existing node, and
            // only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeHelpers.set(setLocals, composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when inserting or when the remembered value
            // differs, so an unchanged hash costs no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                KeyHashes.applyKeyHash(i, composer, i, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeHelpers.set(setModifier, composer, materialize);
            UpdateUiState updateUiState = state;
            UpdateStatus phase = updateUiState.phase;
            boolean z2 = phase == UpdateStatus.UpToDate;
            int ordinal = phase.ordinal();
            // Ordinal 3 titles the dialog with update_already_latest, ordinal 4 with
            // update_failed, and every other ordinal with update_available.
            int i2 = ordinal != 3 ? ordinal != 4 ? R.string.update_available : R.string.update_failed : R.string.update_already_latest;
            // Title row with the close button.
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            float f = Dimens.contentPadding;
            float f2 = Dimens.padding;
            Modifier m = PaddingModifiers.paddingPartial(fillMaxWidth, f, f2, f2 / 2, 4);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int i3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, m);
            if (!z) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(setLocals, composer, localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                KeyHashes.applyKeyHash(i3, composer, i3, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, materialize2);
            Modifier b = HashCombiner.rowFill(companion);
            String title = StringResolver.stringResource(i2, composer);
            long j2 = Dimens.titleFontSize;
            ProgressIndicator.text(title, b, ThemeWidgets.colors(composer).contentColor, j2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            Function2 iconContent = ComposableSingletons.iconContent;
            // The close icon button calls dismissContent when clicked.
            ThemeWidgets.iconButton(dismissContent, null, false, null, null, iconContent, composer, 196608, 30);
            // Closes the title row; the column node stays open until the endNode after the action
            // controls.
            composer.endNode();
            Modifier o = PaddingModifiers.paddingEach(companion, f, 0.0f, f, f2, 2);
            composer.startReplaceGroup(-103275625);
            // Up to date: the single version; otherwise current and new version side by side.
            String configuredVersion = appVersion;
            String str3 = updateUiState.version;
            String str;
            if (z2) {
                if (!StringsKt.isBlank(str3)) {
                    configuredVersion = str3;
                }
                Intrinsics.checkNotNullParameter(configuredVersion, "raw");
                // Normalization trims, drops one leading lowercase v and then one uppercase V, and
                // prefixes v. So " V1.2 " becomes "v1.2", and "vV3" becomes "v3".
                str = "v".concat(StringsKt.removePrefix(StringsKt.removePrefix(StringsKt.trim(configuredVersion).toString(), "v"), "V"));
            } else {
                Intrinsics.checkNotNullParameter(configuredVersion, "raw");
                // Outside the up-to-date case the current side always uses appVersion, and a blank
                // state version normalizes to just "v" as the new side.
                String current = "v".concat(StringsKt.removePrefix(StringsKt.removePrefix(StringsKt.trim(configuredVersion).toString(), "v"), "V"));
                Intrinsics.checkNotNullParameter(str3, "raw");
                str = StringResolver.formatStringResource(R.string.update_version_change, new Object[]{current, "v".concat(StringsKt.removePrefix(StringsKt.removePrefix(StringsKt.trim(str3).toString(), "v"), "V"))}, composer);
            }
            composer.endReplaceGroup();
            long j3 = ThemeWidgets.colors(composer).accentColor;
            CompositionLocal typographyLocal = TypographyLocals.typography;
            ProgressIndicator.text(str, o, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSlot) composer.consume(typographyLocal)).bodyStyle, composer, 48, 0, 65528);
            // Caps the notes box at 40 percent of the screen height in dp, so an 800 dp tall
            // screen allows at most 320 dp before the text scrolls.
            float f3 = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp * 0.4f;
            // The notes panel is inset horizontally, tinted with the panel color at 0.4 alpha and
            // given 12-unit rounded corners. It is also made vertically scrollable with a
            // remembered scroll state and padded inside.
            Modifier k = PaddingModifiers.padding(CloseableUtils.verticalScroll(SizeModifiers.heightIn(ClickModifiers.clipToBackground(SizeModifiers.fillMaxWidth(PaddingModifiers.paddingSymmetric(companion, f2, 0.0f, 2), 1.0f), ColorAlphaUtils.withAlpha(0.4f, ThemeWidgets.colors(composer).panelColor), ShapeUtils.rounded(12)), 0.0f, f3, 1), CloseableUtils.rememberScrollState(composer)), f2);
            String str5 = updateUiState.notes;
            // Blank notes, whitespace-only ones included, show a dash so that the box never
            // renders empty.
            ProgressIndicator.text(StringsKt.isBlank(str5) ? "—" : str5, k, ThemeWidgets.colors(composer).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSlot) composer.consume(typographyLocal)).captionStyle, composer, 0, 0, 65528);
            // Ordinal 0 shows progress plus a background button, 1 an install button, 2 a pair of
            // action buttons, 3 only padding, and 4 a retry button.
            switch (updateUiState.phase.ordinal()) {
                case 0:
                    composer.startReplaceGroup(1094821922);
                    // progress goes straight to DownloadProgress with no range check here.
                    AppUtils.DownloadProgress(updateUiState.progress, composer, 0);
                    AppUtils.FullWidthTextButton(StringResolver.stringResource(R.string.update_move_to_background, composer), upToDateContent, composer, 0);
                    composer.endReplaceGroup();
                    break;
                case 1:
                    composer.startReplaceGroup(1095154676);
                    AppUtils.FullWidthTextButton(StringResolver.stringResource(R.string.update_install, composer), availableContent, composer, 0);
                    composer.endReplaceGroup();
                    break;
                case 2:
                    composer.startReplaceGroup(1095649219);
                    AppUtils.DialogActionButtons(failedContent, downloadingContent, composer, 0);
                    composer.endReplaceGroup();
                    break;
                case 3:
                    composer.startReplaceGroup(1095790920);
                    ProgressBars.spacer(composer, PaddingModifiers.padding(companion, f2));
                    composer.endReplaceGroup();
                    break;
                case 4:
                    composer.startReplaceGroup(1095404474);
                    AppUtils.FullWidthTextButton(StringResolver.stringResource(R.string.update_retry, composer), downloadingContent, composer, 0);
                    composer.endReplaceGroup();
                    break;
                // An ordinal past 4 closes its empty group and throws
                // NoWhenBranchMatchedException.
                default:
                    composer.startReplaceGroup(-103231960);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            // Closes the outer column opened at the start of the body.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
