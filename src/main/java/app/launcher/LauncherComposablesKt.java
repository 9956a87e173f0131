/*
 * Builds three composable pieces of a quick-launch panel: a panel whose shown state follows the
 * state's visible flag, one launchable item with icon, optional badge and label, and a row of page
 * dots. Each function uses the same restart-group pattern: it folds per-parameter change bits into
 * a dirty mask, skips when nothing changed and the composer allows skipping, otherwise emits its
 * content, and then registers a block that calls itself again with the same arguments. Derived
 * values such as the normalized settings, the merged press handler and the page semantics callback
 * are remembered and rebuilt only when their inputs change. Layout nodes are emitted by hand:
 * start a node, create or reuse it, then set its measure policy, locals, key hash and modifier in
 * that order.
 */
package app.launcher;

import pointer.LaunchActionModifier;

import layout.Arrangements;
import layout.BoxContentLayout;
import layout.BoxLayoutResult;
import layout.BoxMeasureState;
import layout.BoxScopeConfig;
import layout.ColumnLayoutPolicy;
import layout.InsetsProvider;
import layout.LayoutMeasurePolicy;
import layout.SpacingAligner;

import measure.IconPainter;
import measure.LayoutPlaceable;
import measure.ScaleModes;

import theme.BadgeLabel;
import theme.LocalThemeColors;
import theme.ProgressIndicator;
import theme.ThemeColors;

import app.cache.compose.PrivoRaHelper;
import app.cache.compose.ViewUtils;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.NodeApplier;
import runtime.ScopeUpdater;
import runtime.SlotMarkers;
import runtime.StateValueHolder;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.AppInfo;
import com.calronix.privora.entity.LauncherInfo;
import com.calronix.privora.entity.global.IxbeRenSettings;

import imaging.IconImage;

import images.IconLoader;
import images.IconLoaders;

import java.util.concurrent.atomic.AtomicInteger;

import app.compose.canvas.ColorUtils;
import app.compose.canvas.ColorAlphaUtils;

import app.privora.ui2.ActionUiKt;
import app.privora.ui2.LauncherIconUtils;
import app.privora.ui2.GestureActionsKt;

import app.gesture.ui2.ComposableInvoker;

import P0.ActionScope;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import functions.ActionClickHandler;
import functions.Function1;
import functions.Function2;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;

import updates.KeyHashUpdater;

import resources.ComposeUtils;

import semantics.SemanticsIds;

import visibility.ModifierUtils;

import shapes.Shapes;

import text.TextAlignment;
import com.calronix.privora.R;

/**
 * Holds only static members: spacing constants and three composable functions, each taking the
 * composer and a caller flag word as its last two parameters.
 */
public abstract class LauncherComposablesKt {

    /**
     * Several constants are aliases: DefaultSpacing and CompactSpacing resolve to SmallSpacing
     * (4), while PanelSpacing and PanelGap resolve to MediumSpacing (8). PanelSpacing is also the
     * size the current page dot gets in place of 6, and PanelGap is the gap between dots.
     */
    public static final float TinySpacing = 6f;
    public static final float SmallSpacing = 4f;
    public static final float DefaultSpacing = SmallSpacing;
    public static final float CompactSpacing = DefaultSpacing;
    public static final float MediumSpacing = 8f;
    public static final float LargeSpacing = 20f;
    public static final float IconGap = 12f;
    public static final float ItemPadding = 16;
    public static final float PanelSpacing = MediumSpacing;
    public static final float PanelGap = PanelSpacing;

    /**
     * Wraps the panel content in ModifierUtils.animatedVisibility, driven by state.visibleState.
     * The content lambda captures the dark-surface flag, the state, the normalized settings, the
     * launch callback and the context. Only state and onLaunch are null-checked on entry, but
     * ixbeRenSettings is dereferenced whenever it is normalized.
     */
    public static final void IxbeRenPanel(ActionScope state, IxbeRenSettings ixbeRenSettings, Function2 onLaunch, UiModifier modifier, Composer composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onLaunch, "onLaunch");
        composer.startRestartGroup(-1853727380);
        // Each parameter owns a three-bit slot in the mask. When the caller's bits for it are
        // zero, the composer compares the value and sets the changed bit (4 for state) or the same
        // bit (2). Otherwise the caller's bits are kept as given.
        if ((i & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(ixbeRenSettings) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onLaunch) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1171 selects bit 0 plus the same bit of all four parameters. A result of 1170
        // (2|16|128|1024) means every argument is unchanged, so with bit 0 clear and skipping
        // allowed the whole body is skipped.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.local);
            float luminance = ColorUtils.luminance(themeColors.surface);
            // A surface with luminance below one half counts as dark: 0.3 gives true, while 0.5
            // gives false.
            boolean darkSurface = luminance < 0.5f;

            composer.startReplaceGroup(149552418);
            // 112 masks the settings' three bits, and exactly 32 means the composer reported them
            // changed. normalized() reruns then or when the slot is still empty on first
            // composition; otherwise the earlier result is reused.
            boolean changed = (dirty & 112) == 32;
            Object nT = composer.rememberedValue();
            if (changed || nT == SlotMarkers.empty) {
                nT = ixbeRenSettings.normalized();
                composer.updateRememberedValue(nT);
            }
            IxbeRenSettings ixbeRenSettings2 = (IxbeRenSettings) nT;
            composer.endGroup(false);

            UiModifier modifierVar = modifier.then(androidx.compose.foundation.layout.d_2.c);

            LauncherPanelLambda launcherPanelLambda = new LauncherPanelLambda(darkSurface, state, S.U0_2.j(composer), ixbeRenSettings2, onLaunch, context);

            // The visible flag is read during composition, so a change to visibleState recomposes
            // this call with the new value.
            ModifierUtils.animatedVisibility(
                    (Boolean) ((StateValueHolder) state.visibleState).getValue(),
                    modifierVar,
                    androidx.compose.animation.b_2.c(null, 3),
                    androidx.compose.animation.b_2.d(null, 3),
                    null,
                    ComposableLambdas.remember(-741007292, launcherPanelLambda, composer),
                    composer, 200064, 16
            );
        }
        // endRestartGroup returns null when no restart scope was recorded. Otherwise the block
        // lets the runtime recompose this panel alone, passing the caller's flag word i rather
        // than the computed dirty mask.
        ScopeUpdater sT = composer.endRestartGroup();
        if (sT != null) {
            sT.block = new ComposableInvoker(state, ixbeRenSettings, onLaunch, modifier, i, 1);
        }
    }

    /**
     * Draws one action as a column holding a box with the icon and an optional badge, then the
     * label below it. Pointer input on the column routes presses to a handler built from both
     * click handlers.
     */
    public static final void ActionItem(Action action, float itemHeight, float iconSize, long labelTextSize, long labelLineHeight, ActionClickHandler actionClickHandler, ActionClickHandler actionClickHandler2, Composer composer, int i) {
        int dirty;
        composer.startRestartGroup(-94997994);
        if ((i & 6) == 0) {
            dirty = (composer.changed(action) ? 4 : 2) | i;
        } else {
            dirty = i;
        }

        if ((i & 48) == 0) {
            dirty |= composer.changedFloat(itemHeight) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            dirty |= composer.changedFloat(iconSize) ? 256 : 128;
        }

        if ((i & 3072) == 0) {
            dirty |= composer.changedLong(labelTextSize) ? 2048 : 1024;
        }

        if ((i & 24576) == 0) {
            dirty |= composer.changedLong(labelLineHeight) ? 16384 : 8192;
        }

        if ((i & 196608) == 0) {
            dirty |= composer.changedInstance(actionClickHandler) ? 131072 : 65536;
        }

        if ((i & 1572864) == 0) {
            dirty |= composer.changedInstance(actionClickHandler2) ? 1048576 : 524288;
        }

        // Java binds & tighter than ^, so this reads (599187 & dirty) ^ 599186. 599186 is the sum
        // of the seven same bits (2, 16, 128, 1024, 8192, 65536, 524288), and 599187 adds bit 0.
        // The body is therefore skipped only when every argument is unchanged.
        if ((599187 & dirty ^ 599186) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            AppInfo appInfo = GestureActionsKt.parseAppInfo(action);
            LauncherInfo.ShortcutInfo shortcutInfo = GestureActionsKt.parseShortcutInfo(action);

            // App info takes precedence over shortcut info when both parse. With neither, the flag
            // stays false and no badge is drawn.
            boolean dortaFen = false;
            if (appInfo != null) {
                dortaFen = appInfo.getDortaFen();
            } else if (shortcutInfo != null) {
                dortaFen = shortcutInfo.getDortaFen();
            }

            String actionLabel = ActionUiKt.actionLabel(context, action, true);

            EmptyModifier modifierElemenet = EmptyModifier.instance;

            UiModifier modifierVarDesired = androidx.compose.foundation.layout.d_2.d(modifierElemenet, itemHeight);

            composer.startReplaceGroup(930534308);
            // 458752 and 3670016 cover the two handlers' bit slots. The press handler is rebuilt
            // when either reports exactly its changed bit (131072 or 1048576) or the slot is
            // empty, so an unchanged pair keeps the same handler instance across recompositions.
            boolean changedActions = (458752 & dirty) == 131072 || (3670016 & dirty) == 1048576;
            Object nTAggregatedClickAction = composer.rememberedValue();

            if (changedActions || nTAggregatedClickAction == SlotMarkers.empty) {
                // The second handler is passed first, reversing the parameter order.
                nTAggregatedClickAction = new ActionPressHandler(actionClickHandler2, actionClickHandler, null);
                composer.updateRememberedValue(nTAggregatedClickAction);
            }
            Function2 aggregatedClickAction = (Function2) nTAggregatedClickAction;

            composer.endGroup(false);

            // Pointer input is attached to the modifier sized from itemHeight, so presses land on
            // the whole item rather than only on the icon.
            UiModifier composeItemClickable = LaunchActionModifier.withPointerInput(modifierVarDesired, action, aggregatedClickAction);

            float padding = LauncherComposablesKt.SmallSpacing;
            UiModifier modifier6 = androidx.compose.foundation.layout.a_2.m(composeItemClickable, 0F, padding, 1);

            HorizontalAlignment alignmentHead = Alignments.columnAlignment;

            LayoutMeasurePolicy modifierLayout = ColumnLayoutPolicy.create(Arrangements.vertical, alignmentHead, composer, 0x30);

            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            UiModifier modifierContextual = ModifierMaterializer.materialize(composer, modifier6);

            UiNodes.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;

            // Manual node emission needs a NodeApplier. Without one, failInvalidApplier is called
            // and the throw ends the method, so nothing after it runs.
            boolean canUpdate = composer.applier instanceof NodeApplier;

            if (!canUpdate) {
                ComposeRuntime.failInvalidApplier();
                throw null;
            } else {
                // column node holding the icon box and the label
                composer.startNode();
                // On insert a fresh node comes from the factory; on recomposition the node already
                // in the slot is reused, and only the setters below touch it.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                NodeSetter joinedPtrUPDT = NodeSetters.setMeasurePolicy;
                ComposeRuntime.updateNode(joinedPtrUPDT, composer, modifierLayout);

                NodeSetter composedHeadHashUpdt = NodeSetters.setLocals;
                ComposeRuntime.updateNode(composedHeadHashUpdt, composer, locals);

                NodeSetter composedHeadSrcHashUpdt = NodeSetters.setKeyHash;
                // The key hash is written on insert or when the remembered value differs from the
                // current compound hash, and is left alone otherwise.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashUpdater.apply(keyHash, composer, keyHash, composedHeadSrcHashUpdt);
                }

                NodeSetter composedModifierUpdt = NodeSetters.setModifier;
                ComposeRuntime.updateNode(composedModifierUpdt, composer, modifierContextual);

                // The box's key hash and locals are read after the column node has started, so
                // they belong to the nested node rather than the column.
                LayoutPlaceable modifier10 = BoxContentLayout.measurePolicy(Alignments.boxAlignment, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionContext boxLocals = composer.currentLocals();

                UiModifier modifier12 = ModifierMaterializer.materialize(composer, modifierElemenet);

                if (!canUpdate) {
                    ComposeRuntime.failInvalidApplier();
                    throw null;
                } else {
                    // box node: the icon with the optional mini-window badge
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeRuntime.updateNode(joinedPtrUPDT, composer, modifier10);
                    ComposeRuntime.updateNode(composedHeadHashUpdt, composer, boxLocals);

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        KeyHashUpdater.apply(boxKeyHash, composer, boxKeyHash, composedHeadSrcHashUpdt);
                    }

                    ComposeRuntime.updateNode(composedModifierUpdt, composer, modifier12);

                    // The icon source follows the same precedence as the badge flag. With neither
                    // info the drawable stays null and is still passed to IconImage.render
                    // together with the label.
                    Drawable drawable = null;
                    if (appInfo != null) {
                        drawable = ViewUtils.getAppIcon(appInfo, context);
                    } else if (shortcutInfo != null) {
                        drawable = LauncherIconUtils.createIconDrawable(shortcutInfo, context);
                    }

                    IconLoader imageLoader = IconLoaders.get(context);
                    IconPainter painter = ScaleModes.defaultMode;

                    IconImage.render(drawable, actionLabel, imageLoader, androidx.compose.foundation.layout.d_2.k(modifierElemenet, iconSize), null, null, null, painter, 0.0F, null, 0, false, null, composer, 0xC00000, 0, 8048);

                    // The badge sits in its own replace group so the slot layout stays consistent
                    // whether or not it is emitted, which lets dortaFen flip between
                    // recompositions.
                    composer.startReplaceGroup(101491629);
                    if (dortaFen) {
                        BadgeLabel.render(PrivoRaHelper.getBrandingWatermarkIcon(), null, androidx.compose.foundation.layout.d_2.k(modifierElemenet, 14f), ((ThemeColors) composer.consume(LocalThemeColors.local)).accent, composer, 0x1b0, 0);
                    }
                    composer.endGroup(false);

                    // Closes the box node; the label emitted next is its sibling inside the
                    // column.
                    composer.endGroup(true);
                    UiModifier modifier17 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierElemenet, 1.0f), 0.0f, DefaultSpacing, 0.0f, 0.0f, 13);

                    // The flag words forward the caller's bits. dirty & 7168 passes
                    // labelTextSize's slot (bits 10 to 12) unchanged, and (dirty >> 12) & 14 moves
                    // labelLineHeight's bits 13 to 15 down to bits 1 to 3.
                    ProgressIndicator.render(actionLabel, modifier17, 0L, labelTextSize, null, null, null, 0L, null, new TextAlignment(3), labelLineHeight, 2, false, 1, 0, null, null, composer, 48 | (dirty & 7168), 0xC30 | (dirty >> 12 & 14), 119284);

                    // Closes the column node.
                    composer.endGroup(true);
                }
            }
        }
        // The restart block receives i, the caller's original flags, so a restart recomputes the
        // dirty mask from scratch.
        ScopeUpdater sT = composer.endRestartGroup();
        if (sT != null) {
            sT.block = new ActionPanelContent(action, itemHeight, iconSize, labelTextSize, labelLineHeight, (A4.ActionClickHandler) actionClickHandler, (A4.ActionClickHandler) actionClickHandler2, i);
        }
    }

    /**
     * Draws the dot row with one accessible description built from the 1-based page number and the
     * page count. Page is 0-based, so index 2 of 5 formats as 3 and 5.
     */
    public static final void PageIndicator(int page, int pageCount, Composer composer, int i) {
        int dirty;
        composer.startRestartGroup(1669826205);

        if ((i & 6) == 0) {
            dirty = (composer.changedInt(page) ? 4 : 2) | i;
        } else {
            dirty = i;
        }

        if ((i & 48) == 0) {
            dirty |= composer.changedInt(pageCount) ? 32 : 16;
        }

        // 19 covers bit 0 plus the two same bits (2 and 16), and 18 means both ints are unchanged.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String streamCompose = ComposeUtils.formattedString(R.string.quick_launcher_page_indicator, new Object[]{page + 1, pageCount}, composer);

            EmptyModifier modifierElement = EmptyModifier.instance;

            UiModifier modifier = androidx.compose.foundation.layout.d_2.c(modifierElement, 1.0F);


            float between = PanelSpacing;
            UiModifier modifier3 = androidx.compose.foundation.layout.d_2.d(modifier, between);

            composer.startReplaceGroup(1807412214);

            // The semantics callback is rebuilt only when the formatted text changes. The
            // clear-and-set element replaces the dots' own semantics with that single text.
            boolean hashChanged = composer.changed(streamCompose);
            Object nT = composer.rememberedValue();

            if (hashChanged || nT == SlotMarkers.empty) {
                nT = new SemanticsApplier(streamCompose, 0);
                composer.updateRememberedValue(nT);
            }

            Function1 modifierCallback = (Function1) nT;

            composer.endGroup(false);

            AtomicInteger id = SemanticsIds.counter;

            UiModifier semVarAltModifier = modifier3.then(new ClearAndSetSemanticsElement(modifierCallback));

            InsetsProvider linearProvider = Arrangements.horizontal;
            SpacingAligner kinematic = new SpacingAligner();

            float GAP = PanelGap;

            // The row policy spaces the dots by PanelGap (8) through the config and aligns them
            // with the row alignment.
            BoxMeasureState modifierPolicy = BoxLayoutResult.create(new BoxScopeConfig(GAP, true, kinematic), Alignments.rowAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionContext patternToJoin = composer.currentLocals();

            UiModifier modifier8 = ModifierMaterializer.materialize(composer, semVarAltModifier);

            UiNodes.companion.getClass();
            NodeFactory joinedPtrUPDT = NodeSetters.constructor;

            if (!(composer.applier instanceof NodeApplier)) {
                ComposeRuntime.failInvalidApplier();
                throw null;
            }

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(joinedPtrUPDT);
            } else {
                composer.useNode();
            }

            NodeSetter srcQwnPtrUPDT = NodeSetters.setMeasurePolicy;
            ComposeRuntime.updateNode(srcQwnPtrUPDT, composer, modifierPolicy);

            NodeSetter dstQwnCompositionCache = NodeSetters.setLocals;
            ComposeRuntime.updateNode(dstQwnCompositionCache, composer, patternToJoin);

            NodeSetter dstQwnHead21UPDT = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, dstQwnHead21UPDT);
            }

            NodeSetter compositionHash = NodeSetters.setModifier;
            ComposeRuntime.updateNode(compositionHash, composer, modifier8);

            // at most seven dots, shifted so the current page stays near the middle
            int dev2 = 7;
            if (pageCount <= 7) {
                dev2 = pageCount;
            }

            // The window start centres the current page, then is clamped between 0 and maxO. For
            // example, 10 pages on page 8 give 8 - 3 = 5 clamped to 3, showing pages 3 to 9; page
            // 1 gives -2 clamped to 0. With 4 pages dev2 is 4 and maxO is 0, so the start is
            // always 0. With zero pages the loop draws nothing.
            int firstIndex = page - dev2 / 2;

            int maxO = pageCount - dev2;

            if (maxO < 0) {
                maxO = 0;
            }

            int modifierArgs = ComposeUtils.clamp(firstIndex, 0, maxO);
            // The loop sits in a replace group so the number of emitted dots can change between
            // recompositions.
            composer.startReplaceGroup(335756423);

            for (int reference = 0; reference < dev2; ++reference) {
                int tacticsCode = modifierArgs + reference;

                // the current page's dot is larger and drawn in the accent colour
                UiModifier AndroidxcomposeextraMeasureAndOUTPOSFunc = androidx.compose.foundation.layout.d_2.k(modifierElement, tacticsCode == page ? between : 6);
                UiModifier modifierVarca20 = ModifierUtils.clip(AndroidxcomposeextraMeasureAndOUTPOSFunc, Shapes.circle);

                long foregroundIn;

                // Each colour branch has its own group key, so when a dot switches between current
                // and not current it swaps groups instead of reading the other branch's slots.
                if (tacticsCode == page) {
                    composer.startReplaceGroup(-1480144967);
                    foregroundIn = ((ThemeColors) composer.consume(LocalThemeColors.local)).accent;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1480049828);
                    // Dots other than the current one use the content colour at 35% alpha.
                    foregroundIn = ColorAlphaUtils.withAlpha(0.35F, ((ThemeColors) composer.consume(LocalThemeColors.local)).content);
                    composer.endGroup(false);
                }
                // The background is applied to the circle-clipped modifier, so each dot is drawn
                // round.
                BoxContentLayout.emptyBox(androidx.compose.foundation.a_2.b(modifierVarca20, foregroundIn, ColorUtils.defaultShape), composer, 0);
            }

            composer.endGroup(false);
            composer.endGroup(true);
        }
        // The restart block reruns the indicator with the same page, page count and caller flags.
        ScopeUpdater updateReceiver = composer.endRestartGroup();


        if (updateReceiver != null) {
            updateReceiver.block = new PanelRowContent(page, pageCount, i);
        }
    }
}
