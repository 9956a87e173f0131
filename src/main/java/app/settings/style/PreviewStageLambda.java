/*
 * Draws the preview stage for one animation style inside a box scope, with the branch chosen by
 * kind. Kind 0 fills the stage with a cached StageDrawer. Kinds 1 and 2 fill it with a cached
 * PreviewCanvasDrawer and then draw a tinted icon aligned to the start edge. Each branch reads the
 * theme colors and an icon painter, then keeps its draw callback in the composer's remembered
 * slot. It rebuilds the callback only when its inputs change or the slot is empty. A branch skips
 * all work when the change bits show nothing changed and the composer allows skipping.
 */
package app.settings.style;

import box.BoxScope;

import kotlin.jvm.internal.Intrinsics;

import theme.ThemeColors;

import theme.LocalThemeColors;

import runtime.ComposerHandle;

import runtime.ComposerCompanion;

import functions.UnaryFunction;

import functions.TernaryFunction;

import icons.AppIcons;

import unit.Unit;

import ui.Modifier;

import ui.Alignments;

import app.options.AppScreensKt;

import painters.VectorPainter;

import painters.VectorPainters;

import android.graphics.ColorFilter;

import android.graphics.PorterDuffColorFilter;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.actionpanel.PreviewCanvasDrawer;

import drawers.StageDrawer;

import graphics.BlendModeFilters;

import app.compose.canvas.ColorUtils;

import graphics.TintColorProvider;

import images.ImageComposables;

/**
 * Preview stage composable lambdas for each animation style.
 * Each stage draws a preview canvas; the second and third also draw a tinted icon.
 */
public final class PreviewStageLambda implements TernaryFunction {
    // Singletons for firstPreview, secondPreview, thirdPreview
    public static final PreviewStageLambda previewFirst = new PreviewStageLambda(0);
    public static final PreviewStageLambda previewSecond = new PreviewStageLambda(1);
    public static final PreviewStageLambda previewThird = new PreviewStageLambda(2);

    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and any other value takes the
     * default branch, which previewThird uses with 2.
     */
    public final int kind;

    public PreviewStageLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composePlacement, Object composer, Object intScale) {
        switch (kind) {
            case 0: {
                BoxScope stage = (BoxScope) composePlacement;
                ComposerHandle composer2 = (ComposerHandle) composer;
                int scale = ((Number) intScale).intValue();
                Intrinsics.checkNotNullParameter(stage, "$this$PreviewStage");
                // Mask 0x11 covers bits 0 and 4. This branch skips only when bit 4 is set, bit 0
                // is clear and the composer is skipping. Unlike the other branches, it never adds
                // change bits for the stage.
                if ((scale & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ThemeColors colors = (ThemeColors) composer2.consume(LocalThemeColors.local);
                    VectorPainter iconPainter = VectorPainters.rememberVectorPainter(AppIcons.previewIcon(), composer2);
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    // The group key keeps this remembered slot separate. The cached StageDrawer is
                    // rebuilt when the colors or the painter instance change, or when the slot
                    // still holds Empty on first composition.
                    composer2.startReplaceGroup(-755017294);
                    boolean fn = composer2.changed(colors) | composer2.changedInstance(iconPainter);
                    Object it = composer2.rememberedValue();
                    if (fn || it == ComposerCompanion.Empty) {
                        it = new StageDrawer(colors, 15, iconPainter);
                        composer2.updateRememberedValue(it);
                    }
                    UnaryFunction onDraw = (UnaryFunction) it;
                    // This closes the group opened above. Every startReplaceGroup needs a matching
                    // end before composition goes on.
                    composer2.end(false);
                    AppScreensKt.DrawWithContent(fill, onDraw, composer2, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BoxScope stage = (BoxScope) composePlacement;
                ComposerHandle composer2 = (ComposerHandle) composer;
                int scale = ((Number) intScale).intValue();
                Intrinsics.checkNotNullParameter(stage, "$this$PreviewStage");
                // When bits 1 and 2 are both clear, the caller passed no change state for the
                // stage. The code then records 4 if the composer sees the stage as changed and 2
                // if not.
                if ((scale & 6) == 0) {
                    scale |= composer2.changed(stage) ? 4 : 2;
                }
                // The body runs unless the bits under mask 19 equal 18 and the composer can skip.
                // For example, scale 16 becomes 18 when the stage is unchanged. Since 18 & 19 =
                // 18, a skipping composer then jumps to the group end.
                if ((scale & 19) != 18 || !composer2.getSkipping()) {
                    ThemeColors colors = (ThemeColors) composer2.consume(LocalThemeColors.local);
                    VectorPainter iconPainter = VectorPainters.rememberVectorPainter(AppIcons.previewIcon(), composer2);
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    composer2.startReplaceGroup(752576085);
                    // Only the colors are checked here, unlike kind 0, so a new painter alone does
                    // not rebuild the drawer. The drawer receives a value consumed from the
                    // composer and the index 1.
                    boolean fn = composer2.changed(colors);
                    Object it = composer2.rememberedValue();
                    if (fn || it == ComposerCompanion.Empty) {
                        it = new PreviewCanvasDrawer((S.Q) composer2.consume(S.T_2.a), 1);
                        composer2.updateRememberedValue(it);
                    }
                    UnaryFunction onDraw = (UnaryFunction) it;
                    composer2.end(false);
                    AppScreensKt.DrawWithContent(fill, onDraw, composer2, 6);
                    // Places the icon at the stage's center-start alignment, then passes it
                    // through two layout helpers with 6 and 18. The default branch uses 4 in place
                    // of 6.
                    Modifier indicatorModifier = androidx.compose.foundation.layout.d_2.k(
                            androidx.compose.foundation.layout.a_2.o(stage.align(Alignments.centerStart),
                                    6, 0.0f, 0.0f, 0.0f, 14), 18);
                    // The icon is tinted with the theme's foreground color.
                    long iconTint = colors.foreground;

                    ColorFilter filter;
                    // API 29 and later build the filter from a blend mode. Older versions convert
                    // the color to ARGB and build a PorterDuffColorFilter. Both paths use the same
                    // mode index, 5.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = BlendModeFilters.INSTANCE.create(iconTint, 5);
                    } else {
                        filter = new PorterDuffColorFilter(ColorUtils.toArgb(iconTint), ColorUtils.toPorterDuffMode(5));
                    }
                    ImageComposables.image(iconPainter, indicatorModifier, null, null, 0.0f,
                            new TintColorProvider(iconTint, 5, filter), composer2, 56, 56);
                    return Unit.INSTANCE;
                }
                // Reached only when the skip test passed; the composer keeps this group's earlier
                // output.
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                BoxScope stage = (BoxScope) composePlacement;
                ComposerHandle composer2 = (ComposerHandle) composer;
                int scale = ((Number) intScale).intValue();
                Intrinsics.checkNotNullParameter(stage, "$this$PreviewStage");
                if ((scale & 6) == 0) {
                    scale |= composer2.changed(stage) ? 4 : 2;
                }
                // Same steps as kind 1, with its own group key, drawer index 2 and an offset of 4.
                if ((scale & 19) != 18 || !composer2.getSkipping()) {
                    ThemeColors colors = (ThemeColors) composer2.consume(LocalThemeColors.local);
                    VectorPainter iconPainter = VectorPainters.rememberVectorPainter(AppIcons.previewIcon(), composer2);
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    composer2.startReplaceGroup(-2034789319);
                    boolean fn = composer2.changed(colors);
                    Object it = composer2.rememberedValue();
                    if (fn || it == ComposerCompanion.Empty) {
                        it = new PreviewCanvasDrawer((S.Q) composer2.consume(S.T_2.a), 2);
                        composer2.updateRememberedValue(it);
                    }
                    UnaryFunction onDraw = (UnaryFunction) it;
                    composer2.end(false);
                    AppScreensKt.DrawWithContent(fill, onDraw, composer2, 6);
                    Modifier indicatorModifier = androidx.compose.foundation.layout.d_2.k(
                            androidx.compose.foundation.layout.a_2.o(stage.align(Alignments.centerStart),
                                    4, 0.0f, 0.0f, 0.0f, 14), 18);
                    long iconTint = colors.foreground;

                    ColorFilter filter;
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = BlendModeFilters.INSTANCE.create(iconTint, 5);
                    } else {
                        filter = new PorterDuffColorFilter(ColorUtils.toArgb(iconTint), ColorUtils.toPorterDuffMode(5));
                    }
                    ImageComposables.image(iconPainter, indicatorModifier, null, null, 0.0f,
                            new TintColorProvider(iconTint, 5, filter), composer2, 56, 56);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
