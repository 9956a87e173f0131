/*
 * Emits the Compose UI for several settings items as a two-argument function that receives a
 * composer and an int flag word, with caseIndex choosing which item to draw. primaryArg and
 * secondaryArg carry that item's data and are cast to a different type in each branch. Branch 0
 * shows an icon button, branch 1 shows crop-shape and title toggles, branches 2 and 3 show a style
 * row with preview, name, description and an optional selected mark, and the default branch shows
 * an icon picked by trigger direction. Every branch first tests whether the composer may skip. It
 * then remembers its click or layer handlers so they are rebuilt only when their inputs change.
 * Each start of a group or node is closed by an endGroup in reverse order.
 */
package app.gesture.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import app.actionpanel.ActionPanelStyleItem;
import app.restore.AppUtils;
import app.animation.AnimationPreviews;
import app.cache.compose.ComposableSingletons;
import app.cache.compose.ShapeToggleAction;
import app.cache.compose.AccessibilityOwner;
import app.cache.compose.PrivoRaHelper;
import app.cache.compose.ViewUtils;
import app.cache.compose.ActionSectionFactory;
import app.compose.canvas.ColorValue;
import app.compose.canvas.SolidFill;
import app.compose.host.HostState;
import d0.b_2;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxContentLayout;
import app.compose.layout.ColumnLayoutPolicy;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.RowLayout;
import app.compose.layout.RowMeasurePolicy;
import app.compose.measure.LayoutPolicy;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeHolder;
import app.compose.node.NodeSetter;
import app.compose.row.RowModifiers;
import app.compose.runtime.AmbientKey;
import app.compose.runtime.ComposeApplier;
import app.compose.runtime.ComposeHelpers;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerEmptyHolder;
import app.compose.runtime.IconPathBuilder;
import app.compose.runtime.LocalValues;
import V.d0_2;
import app.compose.runtime.ScopeHolder;
import app.compose.runtime.ScopeHolders;
import app.compose.runtime.StateValueHolder;
import app.compose.runtime.UiComposer;
import app.compose.shape.CornerShapes;
import app.compose.shape.RoundShape;
import app.compose.text.TextAppearance;
import app.compose.ui.AlignmentCompanion;
import app.compose.ui.ComposedModifiers;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.UiAlignment;
import app.compose.ui.UiModifier;
import app.compose.util.CompositeKeys;
import app.core.UnitValue;
import app.coroutines.TaskScope;
import app.coroutines.context.TaskContext;
import app.functions.ActionClickHandler;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.gesture.action.ButtonDirectionAction;
import app.gesture.settings.TriggerPositionSwitchMap;
import app.icons.SelectedIcons;
import app.icons.TouchAppIconCache;
import app.icons.cache.AdjustIconCache;
import kotlin.jvm.internal.Intrinsics;
import app.crop.LayoutScopeProvider;
import app.flow2.ClickModifiers;
import app.modifier.border.BorderModifiers;
import app.path.PathFillTypes;
import app.path.VectorIcon;
import app.path.VectorIconBuilder;
import app.resources.StringResources;
import app.settings.style.AnimationStyleItem;
import app.ui.components.ButtonComponents;
import app.ui.components.IconComponents;
import theme.LocalThemeColors;
import app.ui.components.LocalTint;
import theme.LocalTypeScale;
import app.ui.components.TextComponents;
import theme.ThemeColors;
import theme.TypeScale;
import theme.Dimens;
import com.calronix.privora.entity.GestureButton;
import com.calronix.privora.entity.TriggerDirection;
import com.calronix.privora.R;

// Composable content lambdas for the settings screens; caseIndex selects which one runs.
public final class SettingsPanelContent implements BinaryFunction {
    /**
     * Values 0 to 3 select the matching numbered case in invoke. Any other value runs the default
     * branch, including the 4 set by the TriggerDirection constructor.
     */
    public final int caseIndex;

    /**
     * Selection flag read by every branch. Case 0 hands it to the launch action, case 1 to each
     * toggle button, and cases 2 and 3 use it for the name colour and to decide whether the mark
     * is drawn. The default branch picks the icon background tint from it.
     */
    public final boolean highlighted;

    /**
     * Item data, cast per branch: HostState for 0, LayoutScopeProvider for 1, ActionPanelStyleItem
     * for 2, AnimationStyleItem for 3 and TriggerDirection for the default. An object of another
     * type fails with a ClassCastException at that cast, not at construction.
     */
    public final Object primaryArg;

    /**
     * Companion value, cast per branch: ActionClickHandler in cases 0, 2 and 3, d0_2 in case 1 and
     * GestureButton in the default branch.
     */
    public final Object secondaryArg;

    /**
     * General constructor. Nothing here checks that the two objects suit the chosen caseIndex, so
     * a wrong pairing only surfaces when invoke casts them.
     */
    public SettingsPanelContent(int caseIndex, Object primaryArg, Object secondaryArg, boolean highlighted) {
        this.caseIndex = caseIndex;
        this.primaryArg = primaryArg;
        this.highlighted = highlighted;
        this.secondaryArg = secondaryArg;
    }

    /**
     * Pins caseIndex to 4, which no numbered case matches. Instances built this way therefore
     * always render the direction icon of the default branch, with the direction and button typed
     * correctly from the start.
     */
    public SettingsPanelContent(TriggerDirection primaryArg, GestureButton secondaryArg, boolean highlighted) {
        this.caseIndex = 4;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.highlighted = highlighted;
    }

    /**
     * Stores the same four fields as the general constructor in a different parameter order. The
     * second object is typed ActionClickHandler, which matches the casts made in cases 0, 2 and 3.
     */
    public SettingsPanelContent(boolean highlighted, Object primaryArg, ActionClickHandler secondaryArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.highlighted = highlighted;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
    }

    /**
     * The first argument must be the UiComposer and the second a Number whose low two bits feed
     * the skip test at the top of each branch. UI is produced only as calls on the composer, and
     * every branch returns UnitValue.INSTANCE. The fields are copied into locals once so all
     * branches share them.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        boolean highlighted = this.highlighted;
        UnitValue unit = UnitValue.INSTANCE;
        // Sentinel that rememberedValue yields for a slot that has never been written. Each
        // remember step compares against it to decide whether it must build and store a value.
        ComposerEmpty empty = ComposerEmptyHolder.EMPTY;
        Object secondary = this.secondaryArg;
        Object primary = this.primaryArg;
        switch (caseIndex) {
            case 0:
                {
                    UiComposer composer = (UiComposer) first;
                    // Nothing changed and the composer can skip: reuse the previous output
                    if ((((Number) second).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The remembered slot holds a ScopeHolder. On a fresh slot a holder is
                        // made from the composer's effect context, and in both cases only its
                        // scope field is used afterwards.
                        Object rememberedScope = composer.rememberedValue();
                        TaskContext scope = ((ScopeHolder) (rememberedScope == empty
                                ? ScopeHolders.create(ComposeHelpers.effectContext(composer), composer)
                                : rememberedScope)).scope;
                        // This replace group wraps the changed checks and the remembered action so
                        // their slots stay together. The endGroup(false) after the action is read
                        // closes it before the button is emitted.
                        composer.startReplaceGroup(-1057520684);
                        boolean scopeChanged = composer.changedInstance(scope);
                        HostState hostState = (HostState) primary;
                        // The checks are joined with `|` rather than `||`. That way every changed
                        // call runs on every pass and each input's stored copy is compared and
                        // refreshed, even when an earlier input already reported a change.
                        boolean hostChanged = scopeChanged | composer.changed(hostState);
                        boolean highlightedFlag = this.highlighted;
                        boolean flagChanged = hostChanged | composer.changed(highlightedFlag);
                        ActionClickHandler onClick = (ActionClickHandler) secondary;
                        boolean anyChanged = flagChanged | composer.changed(onClick);
                        Object launchAction = composer.rememberedValue();
                        // Example: if only onClick is a new object, anyChanged is true and a fresh
                        // HostLaunchAction replaces the stored one. If nothing changed and a value
                        // is stored, the same instance is reused, so the button keeps a stable
                        // handler.
                        if (anyChanged || launchAction == empty) {
                            launchAction = new HostLaunchAction((TaskScope) scope, hostState, highlightedFlag, onClick, 1);
                            composer.updateRememberedValue(launchAction);
                        }
                        ActionClickHandler onLaunch = (ActionClickHandler) launchAction;
                        composer.endGroup(false);
                        // The button receives the remembered HostLaunchAction, not onClick itself,
                        // together with the content from ActionSectionFactory.defaultContent.
                        ButtonComponents.iconButton(onLaunch, null, false, null, null, ActionSectionFactory.defaultContent,
                                composer, 196608, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LayoutScopeProvider layoutScope = (LayoutScopeProvider) primary;
                        // The shape is compared by identity with Rectangle. When getShape returns
                        // Oval, this is false and only the oval toggle below is checked; a shape
                        // that is neither leaves both shape toggles unchecked.
                        boolean isRectangle = layoutScope.getShape() == AccessibilityOwner.Rectangle;
                        String rectangleLabel = StringResources.getString(R.string.crop_shape_rectangle, composer);
                        composer.startReplaceGroup(-1103223645);
                        // All three toggle actions are keyed on layoutScope alone. panelState is
                        // captured when an action is built, and the last argument 0, 1 or 2 gives
                        // the rectangle, oval and title actions their own index.
                        boolean rectangleChanged = composer.changed(layoutScope);
                        Object rectangleAction = composer.rememberedValue();
                        d0_2 panelState = (d0_2) secondary;
                        // Example: on the first pass the slot is empty, so a ShapeToggleAction is
                        // built and stored. On later passes it is rebuilt only if layoutScope
                        // reports a change.
                        if (rectangleChanged || rectangleAction == empty) {
                            rectangleAction = new ShapeToggleAction(layoutScope, panelState, 0);
                            composer.updateRememberedValue(rectangleAction);
                        }
                        ActionClickHandler onRectangle = (ActionClickHandler) rectangleAction;
                        composer.endGroup(false);
                        b_2 rectangleIcon = ComposableSingletons.cropSquareIcon;
                        // Arguments in order: label, highlighted flag, checked state, remembered
                        // handler and icon from ComposableSingletons. Each of the three toggles
                        // follows this pattern.
                        ViewUtils.toggleIconButton(null, rectangleLabel, this.highlighted, isRectangle, onRectangle,
                                rectangleIcon, composer, 196608, 1);
                        boolean isOval = layoutScope.getShape() == AccessibilityOwner.Oval;
                        String ovalLabel = StringResources.getString(R.string.crop_shape_oval, composer);
                        // Each toggle uses its own replace-group key, so the three remembered
                        // actions keep separate slots although their code is the same.
                        composer.startReplaceGroup(-1103208866);
                        boolean ovalChanged = composer.changed(layoutScope);
                        Object ovalAction = composer.rememberedValue();
                        if (ovalChanged || ovalAction == empty) {
                            ovalAction = new ShapeToggleAction(layoutScope, panelState, 1);
                            composer.updateRememberedValue(ovalAction);
                        }
                        ActionClickHandler onOval = (ActionClickHandler) ovalAction;
                        composer.endGroup(false);
                        b_2 ovalIcon = ComposableSingletons.circleIcon;
                        ViewUtils.toggleIconButton(null, ovalLabel, this.highlighted, isOval, onOval, ovalIcon, composer,
                                196608, 1);
                        // The divider sits between the two shape toggles and the title toggle.
                        ViewUtils.showDivider(null, composer, 0);
                        // The state holder's value is cast to Boolean and becomes the checked
                        // state of the title toggle.
                        boolean showTitle = (Boolean) ((StateValueHolder) layoutScope.showTitle).getValue();
                        String titleLabel = StringResources.getString(R.string.crop_show_title, composer);
                        composer.startReplaceGroup(-1103193430);
                        boolean titleChanged = composer.changed(layoutScope);
                        Object titleAction = composer.rememberedValue();
                        if (titleChanged || titleAction == empty) {
                            titleAction = new ShapeToggleAction(layoutScope, panelState, 2);
                            composer.updateRememberedValue(titleAction);
                        }
                        ActionClickHandler onTitle = (ActionClickHandler) titleAction;
                        composer.endGroup(false);
                        b_2 titleIcon = ComposableSingletons.ratioLabel;
                        ViewUtils.toggleIconButton(null, titleLabel, this.highlighted, showTitle, onTitle, titleIcon,
                                composer, 196608, 1);
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
                        // The row modifier chains calls with 1.0F, Dimens.rowBaseHeight + 28 and
                        // the two Dimens paddings. The row measure policy spaces children by
                        // Dimens.itemSpacing and centres them vertically.
                        UiModifier rowModifier = PaddingKt.l(SizeKt.f(SizeKt.c(modifierCompanion,
                                1.0F), Dimens.rowBaseHeight + 28, 0.0F, 2), Dimens.horizontalPadding, Dimens.verticalPadding);
                        UiAlignment centerVertically = AlignmentCompanion.CenterVertically;
                        HorizontalArrangement startArrangement = Arrangements.start;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(Dimens.itemSpacing),
                                centerVertically, composer, 54);
                        // The compound key hash, current locals and materialised modifier are
                        // captured before the node is opened, so they can be written into the new
                        // or reused node right after it.
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ComposedModifiers.materializeModifier(composer, rowModifier);
                        NodeHolder.COMPANION.getClass();
                        NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
                        // Computed once and reused for every node in this branch. Emission
                        // requires the applier to be a ComposeApplier; otherwise invalidApplier is
                        // called and the branch ends by throwing.
                        boolean validApplier = composer.applier instanceof ComposeApplier;
                        if (!validApplier) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        // Every node follows the same steps. startNode opens it; while the
                        // composer is inserting a node is created from the constructor, otherwise
                        // the existing node is reused. Then the measure policy, locals, key hash
                        // and modifier are written. Preview box, text column and mark box repeat
                        // these steps.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposeHelpers.update(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = ComposeNodeSetters.setLocals;
                        ComposeHelpers.update(setLocals, composer, rowLocals);
                        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        // The key hash is written only while inserting or when the remembered hash
                        // differs from the current one. An unchanged node skips that write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CompositeKeys.reinsertIfChanged(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        ComposeHelpers.update(setModifier, composer, rowMaterialized);
                        UiModifier previewModifier = SizeKt.k(modifierCompanion, 80);
                        // The preview box is the row's first child and centres its content.
                        LayoutPolicy previewPolicy = BoxContentLayout.boxMeasurePolicy(AlignmentCompanion.Center, false);
                        int previewKeyHash = composer.compoundKeyHash;
                        LocalValues previewLocals = composer.currentLocals();
                        UiModifier previewMaterialized = ComposedModifiers.materializeModifier(composer, previewModifier);
                        if (!validApplier) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(setMeasurePolicy, composer, previewPolicy);
                        ComposeHelpers.update(setLocals, composer, previewLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previewKeyHash)) {
                            CompositeKeys.reinsertIfChanged(previewKeyHash, composer, previewKeyHash, setKeyHash);
                        }
                        ComposeHelpers.update(setModifier, composer, previewMaterialized);
                        ActionPanelStyleItem styleItem = (ActionPanelStyleItem) primary;
                        // Type 3 draws SampleCard and any other type draws SampleCardAlt. Each
                        // choice sits in its own keyed group, so switching type replaces that
                        // group's content instead of mixing slots from both.
                        if (styleItem.type == 3) {
                            composer.startReplaceGroup(-478705054);
                            AppUtils.Companion.SampleCard(SizeKt.c, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-478702430);
                            AppUtils.Companion.SampleCardAlt(SizeKt.c, composer, 6);
                            composer.endGroup(false);
                        }
                        // endGroup(true) closes the preview box node. The column opened next is
                        // therefore a sibling of the box inside the row, not a child of it.
                        composer.endGroup(true);
                        UiModifier columnModifier = RowModifiers.fillRemaining(modifierCompanion);
                        // The column stacks the name above the description, starting at the top
                        // and aligned to the start edge.
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutPolicy.columnMeasurePolicy(Arrangements.top,
                                AlignmentCompanion.Start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalValues columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = ComposedModifiers.materializeModifier(composer, columnModifier);
                        if (!validApplier) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(setMeasurePolicy, composer, columnPolicy);
                        ComposeHelpers.update(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            CompositeKeys.reinsertIfChanged(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeHelpers.update(setModifier, composer, columnMaterialized);
                        // The name uses the title style. Its colour is picked inside a keyed group
                        // per branch: accent when highlighted, secondaryText otherwise. Example: a
                        // selected item shows its name in accent.
                        String name = StringResources.getString(styleItem.nameRes, composer);
                        AmbientKey typeScaleKey = LocalTypeScale.local;
                        TextAppearance titleStyle = ((TypeScale) composer.consume(typeScaleKey)).titleStyle;
                        long nameColor;
                        if (highlighted) {
                            composer.startReplaceGroup(-1954368636);
                            nameColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).accent;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1954282270);
                            nameColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).secondaryText;
                            composer.endGroup(false);
                        }
                        TextComponents.text(name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, titleStyle, composer, 0, 3120, 55290);
                        // The description always uses tertiaryText and the body style, whatever
                        // the selection state. Its modifier comes from PaddingKt.o with 2.
                        UiModifier descriptionModifier = PaddingKt.o(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
                        String description = StringResources.getString(styleItem.descriptionRes, composer);
                        TextAppearance bodyStyle = ((TypeScale) composer.consume(typeScaleKey)).bodyStyle;
                        AmbientKey colorsKey = LocalThemeColors.local;
                        TextComponents.text(description, descriptionModifier, ((ThemeColors) composer.consume(colorsKey)).tertiaryText,
                                0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                null, bodyStyle, composer, 48, 3120, 55288);
                        // Closes the column node, ending the text part of the row.
                        composer.endGroup(true);
                        // This group is opened whether or not the item is selected, so the
                        // composer meets the same group in both states. When highlighted is false
                        // it simply closes empty and the row has only two children.
                        composer.startReplaceGroup(-2127235507);
                        // Selected entries show a clickable mark at the end of the row
                        if (highlighted) {
                            // The mark's modifier comes from ClickModifiers.clipToBorder with
                            // width 1, the accent colour at alpha 0.3 and the circle shape.
                            UiModifier markBorder = ClickModifiers.clipToBorder(SizeKt.k(modifierCompanion, 36), 1,
                                    ColorValue.withAlpha(0.3F, ((ThemeColors) composer.consume(colorsKey)).accent),
                                    CornerShapes.circle);
                            composer.startReplaceGroup(-2127222941);
                            ActionClickHandler onSelect = (ActionClickHandler) secondary;
                            // The click wrapper is remembered keyed on onSelect.
                            // ActionDelegate(onSelect, 6) is built again only when onSelect
                            // changes or the slot is empty; case 3 builds the same wrapper with
                            // 11.
                            boolean selectChanged = composer.changed(onSelect);
                            Object selectAction = composer.rememberedValue();
                            if (selectChanged || selectAction == empty) {
                                selectAction = new ActionDelegate(onSelect, 6);
                                composer.updateRememberedValue(selectAction);
                            }
                            ActionClickHandler onClick = (ActionClickHandler) selectAction;
                            composer.endGroup(false);
                            // The remembered wrapper and the bordered modifier go to
                            // ClickModifiers.onClick. The result is the modifier of a box whose
                            // content aligns to CenterEnd.
                            UiModifier markModifier = ClickModifiers.onClick(255, (A4.a_2) onClick, (h0.q_2) markBorder, false);
                            LayoutPolicy markPolicy = BoxContentLayout.boxMeasurePolicy(AlignmentCompanion.CenterEnd, false);
                            int markKeyHash = composer.compoundKeyHash;
                            LocalValues markLocals = composer.currentLocals();
                            UiModifier markMaterialized = ComposedModifiers.materializeModifier(composer, markModifier);
                            if (!validApplier) {
                                ComposeHelpers.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.update(setMeasurePolicy, composer, markPolicy);
                            ComposeHelpers.update(setLocals, composer, markLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), markKeyHash)) {
                                CompositeKeys.reinsertIfChanged(markKeyHash, composer, markKeyHash, setKeyHash);
                            }
                            ComposeHelpers.update(setModifier, composer, markMaterialized);
                            UiModifier markIconModifier = SizeKt.k(modifierCompanion, 20);
                            // The selected-mark icon is tinted with the accent colour inside the
                            // mark box.
                            IconComponents.icon(SelectedIcons.selectedMark(), null, markIconModifier,
                                    ((ThemeColors) composer.consume(colorsKey)).accent, composer, 432, 0);
                            // Closes the mark box node.
                            composer.endGroup(true);
                        }
                        // Closes the optional-mark group, then the final endGroup(true) closes the
                        // row node. The order is the reverse of how they were opened, as the
                        // composer requires.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the same row layout as case 2 for an AnimationStyleItem. Only the
                        // preview choice, the group keys and the ActionDelegate index differ.
                        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
                        UiModifier rowModifier = PaddingKt.l(SizeKt.f(SizeKt.c(modifierCompanion,
                                1.0F), Dimens.rowBaseHeight + 28, 0.0F, 2), Dimens.horizontalPadding, Dimens.verticalPadding);
                        UiAlignment centerVertically = AlignmentCompanion.CenterVertically;
                        HorizontalArrangement startArrangement = Arrangements.start;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(Dimens.itemSpacing),
                                centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ComposedModifiers.materializeModifier(composer, rowModifier);
                        NodeHolder.COMPANION.getClass();
                        NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
                        boolean validApplier = composer.applier instanceof ComposeApplier;
                        if (!validApplier) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposeHelpers.update(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = ComposeNodeSetters.setLocals;
                        ComposeHelpers.update(setLocals, composer, rowLocals);
                        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CompositeKeys.reinsertIfChanged(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        ComposeHelpers.update(setModifier, composer, rowMaterialized);
                        UiModifier previewModifier = SizeKt.k(modifierCompanion, 80);
                        LayoutPolicy previewPolicy = BoxContentLayout.boxMeasurePolicy(AlignmentCompanion.Center, false);
                        int previewKeyHash = composer.compoundKeyHash;
                        LocalValues previewLocals = composer.currentLocals();
                        UiModifier previewMaterialized = ComposedModifiers.materializeModifier(composer, previewModifier);
                        if (!validApplier) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(setMeasurePolicy, composer, previewPolicy);
                        ComposeHelpers.update(setLocals, composer, previewLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previewKeyHash)) {
                            CompositeKeys.reinsertIfChanged(previewKeyHash, composer, previewKeyHash, setKeyHash);
                        }
                        ComposeHelpers.update(setModifier, composer, previewMaterialized);
                        AnimationStyleItem styleItem = (AnimationStyleItem) primary;
                        int styleType = styleItem.type;
                        // Type 1 draws slidePreview, type 2 fadePreview and type 3 scalePreview.
                        // Example: type 2 fails the first test and passes the second, so
                        // fadePreview runs. Any other type opens and closes an empty group,
                        // leaving the preview box empty while keeping the group layout.
                        if (styleType != 1) {
                            if (styleType != 2) {
                                if (styleType != 3) {
                                    composer.startReplaceGroup(36665301);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(1525199760);
                                    AnimationPreviews.scalePreview(SizeKt.c, composer, 6);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceGroup(1525194897);
                                AnimationPreviews.fadePreview(SizeKt.c, composer, 6);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(1525190094);
                            AnimationPreviews.slidePreview(SizeKt.c, composer, 6);
                            composer.endGroup(false);
                        }
                        // Closes the preview box so the text column becomes its sibling in the
                        // row.
                        composer.endGroup(true);
                        UiModifier columnModifier = RowModifiers.fillRemaining(modifierCompanion);
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutPolicy.columnMeasurePolicy(Arrangements.top,
                                AlignmentCompanion.Start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalValues columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = ComposedModifiers.materializeModifier(composer, columnModifier);
                        if (!validApplier) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(setMeasurePolicy, composer, columnPolicy);
                        ComposeHelpers.update(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            CompositeKeys.reinsertIfChanged(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeHelpers.update(setModifier, composer, columnMaterialized);
                        // Name and description follow the same rules as case 2: the name is accent
                        // when highlighted and secondaryText otherwise, and the description is
                        // always tertiaryText.
                        String name = StringResources.getString(styleItem.nameRes, composer);
                        AmbientKey typeScaleKey = LocalTypeScale.local;
                        TextAppearance titleStyle = ((TypeScale) composer.consume(typeScaleKey)).titleStyle;
                        long nameColor;
                        if (highlighted) {
                            composer.startReplaceGroup(37101316);
                            nameColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).accent;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(37187682);
                            nameColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).secondaryText;
                            composer.endGroup(false);
                        }
                        TextComponents.text(name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, titleStyle, composer, 0, 3120, 55290);
                        UiModifier descriptionModifier = PaddingKt.o(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
                        String description = StringResources.getString(styleItem.descriptionRes, composer);
                        TextAppearance bodyStyle = ((TypeScale) composer.consume(typeScaleKey)).bodyStyle;
                        AmbientKey colorsKey = LocalThemeColors.local;
                        TextComponents.text(description, descriptionModifier, ((ThemeColors) composer.consume(colorsKey)).tertiaryText,
                                0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                null, bodyStyle, composer, 48, 3120, 55288);
                        composer.endGroup(true);
                        // Opened in both selection states so the group layout does not depend on
                        // highlighted; it closes empty when the mark is not drawn.
                        composer.startReplaceGroup(-1281316147);
                        // Selected entries show a clickable mark at the end of the row
                        if (highlighted) {
                            UiModifier markBorder = ClickModifiers.clipToBorder(SizeKt.k(modifierCompanion, 36), 1,
                                    ColorValue.withAlpha(0.3F, ((ThemeColors) composer.consume(colorsKey)).accent),
                                    CornerShapes.circle);
                            composer.startReplaceGroup(-1281303581);
                            ActionClickHandler onSelect = (ActionClickHandler) secondary;
                            boolean selectChanged = composer.changed(onSelect);
                            Object selectAction = composer.rememberedValue();
                            if (selectChanged || selectAction == empty) {
                                // Same remembered wrapper as case 2 but built with 11, so this
                                // branch's mark reports through a differently indexed
                                // ActionDelegate.
                                selectAction = new ActionDelegate(onSelect, 11);
                                composer.updateRememberedValue(selectAction);
                            }
                            ActionClickHandler onClick = (ActionClickHandler) selectAction;
                            composer.endGroup(false);
                            UiModifier markModifier = ClickModifiers.onClick(255, (A4.a_2) onClick, (h0.q_2) markBorder, false);
                            LayoutPolicy markPolicy = BoxContentLayout.boxMeasurePolicy(AlignmentCompanion.CenterEnd, false);
                            int markKeyHash = composer.compoundKeyHash;
                            LocalValues markLocals = composer.currentLocals();
                            UiModifier markMaterialized = ComposedModifiers.materializeModifier(composer, markModifier);
                            if (!validApplier) {
                                ComposeHelpers.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.update(setMeasurePolicy, composer, markPolicy);
                            ComposeHelpers.update(setLocals, composer, markLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), markKeyHash)) {
                                CompositeKeys.reinsertIfChanged(markKeyHash, composer, markKeyHash, setKeyHash);
                            }
                            ComposeHelpers.update(setModifier, composer, markMaterialized);
                            UiModifier markIconModifier = SizeKt.k(modifierCompanion, 20);
                            IconComponents.icon(SelectedIcons.selectedMark(), null, markIconModifier,
                                    ((ThemeColors) composer.consume(colorsKey)).accent, composer, 432, 0);
                            composer.endGroup(true);
                        }
                        // Closes the optional-mark group, then the row node, in reverse order of
                        // opening.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The direction's ordinal indexes the switch map. Value 1 selects the
                        // Adjust icon, 2 and 3 share the TouchApp icon, and any other value falls
                        // to the arrow icon.
                        int[] directionMap = TriggerPositionSwitchMap.$SwitchMap$com$aaron$privora$entity$TriggerDirection;
                        TriggerDirection direction = (TriggerDirection) primary;
                        VectorIcon icon;
                        // Icons are built lazily once and cached in static fields
                        switch (directionMap[direction.ordinal()]) {
                            case 1:
                                {
                                    // A non-null cached icon is reused at once. Only when the
                                    // field is null is the icon built and stored, so later passes
                                    // skip the path building.
                                    icon = AdjustIconCache.icon;
                                    if (icon != null) {
                                        break;
                                    }
                                    // The builder is named "Filled.Adjust" with 24 by 24 size and
                                    // viewport. The path below is filled with solid black and is
                                    // made of three closed subpaths.
                                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Adjust", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int fillType = PathFillTypes.DEFAULT;
                                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                                    IconPathBuilder path = new IconPathBuilder(2);
                                    path.moveTo(12.0F, 2.0F);
                                    path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                                    path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
                                    path.reflectiveCurveToRelative(10.0F, -4.49F, 10.0F, -10.0F);
                                    path.reflectiveCurveTo(17.51F, 2.0F, 12.0F, 2.0F);
                                    path.close();
                                    path.moveTo(12.0F, 20.0F);
                                    path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                    path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                                    path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                                    path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                                    path.close();
                                    path.moveTo(15.0F, 12.0F);
                                    path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                                    path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                                    path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                                    path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                                    path.close();
                                    // The finished path nodes are added with the solid fill, the
                                    // icon is built, and it is stored in AdjustIconCache so the
                                    // next pass takes the early break.
                                    VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                                    icon = builder.build();
                                    AdjustIconCache.icon = icon;
                                    break;
                                }
                            case 2:
                            case 3:
                                {
                                    icon = TouchAppIconCache.icon;
                                    if (icon != null) {
                                        break;
                                    }
                                    // The builder is named "Filled.TouchApp" with the same 24 by
                                    // 24 size and viewport; its path has two closed subpaths.
                                    VectorIconBuilder builder = new VectorIconBuilder("Filled.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int fillType = PathFillTypes.DEFAULT;
                                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                                    IconPathBuilder path = new IconPathBuilder(2);
                                    path.moveTo(9.0F, 11.24F);
                                    path.verticalLineTo(7.5F);
                                    path.curveTo(9.0F, 6.12F, 10.12F, 5.0F, 11.5F, 5.0F);
                                    path.reflectiveCurveTo(14.0F, 6.12F, 14.0F, 7.5F);
                                    path.verticalLineToRelative(3.74F);
                                    path.curveToRelative(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                                    path.curveTo(16.0F, 5.01F, 13.99F, 3.0F, 11.5F, 3.0F);
                                    path.reflectiveCurveTo(7.0F, 5.01F, 7.0F, 7.5F);
                                    path.curveTo(7.0F, 9.06F, 7.79F, 10.43F, 9.0F, 11.24F);
                                    path.close();
                                    path.moveTo(18.84F, 15.87F);
                                    path.lineToRelative(-4.54F, -2.26F);
                                    path.curveToRelative(-0.17F, -0.07F, -0.35F, -0.11F, -0.54F, -0.11F);
                                    path.horizontalLineTo(13.0F);
                                    path.verticalLineToRelative(-6.0F);
                                    path.curveTo(13.0F, 6.67F, 12.33F, 6.0F, 11.5F, 6.0F);
                                    path.reflectiveCurveTo(10.0F, 6.67F, 10.0F, 7.5F);
                                    path.verticalLineToRelative(10.74F);
                                    path.curveToRelative(-3.6F, -0.76F, -3.54F, -0.75F, -3.67F, -0.75F);
                                    path.curveToRelative(-0.31F, 0.0F, -0.59F, 0.13F, -0.79F, 0.33F);
                                    path.lineToRelative(-0.79F, 0.8F);
                                    path.lineToRelative(4.94F, 4.94F);
                                    path.curveTo(9.96F, 23.83F, 10.34F, 24.0F, 10.75F, 24.0F);
                                    path.horizontalLineToRelative(6.79F);
                                    path.curveToRelative(0.75F, 0.0F, 1.33F, -0.55F, 1.44F, -1.28F);
                                    path.lineToRelative(0.75F, -5.27F);
                                    path.curveToRelative(0.01F, -0.07F, 0.02F, -0.14F, 0.02F, -0.2F);
                                    path.curveTo(19.75F, 16.63F, 19.37F, 16.09F, 18.84F, 15.87F);
                                    path.close();
                                    // The built icon is stored in TouchAppIconCache, which serves
                                    // both mapped values 2 and 3.
                                    VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                                    icon = builder.build();
                                    TouchAppIconCache.icon = icon;
                                    break;
                                }
                            default:
                                // Not cached here; every pass fetches the icon from
                                // PrivoRaHelper.
                                icon = PrivoRaHelper.getArrowForwardIcon();
                                break;
                        }
                        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
                        composer.startReplaceGroup(-2093971307);
                        GestureButton button = (GestureButton) secondary;
                        // The button is compared by instance and the direction by value. `|` runs
                        // both checks every pass, so each stored copy stays current.
                        boolean inputsChanged = composer.changedInstance(button) | composer.changed(direction);
                        Object layerAction = composer.rememberedValue();
                        if (inputsChanged || layerAction == empty) {
                            // The layer block is built from the button and direction. Example: a
                            // new direction with the same button sets inputsChanged, so a new
                            // ButtonDirectionAction replaces the stored one.
                            layerAction = new ButtonDirectionAction(button, 19, direction);
                            composer.updateRememberedValue(layerAction);
                        }
                        UnaryFunction layerBlock = (UnaryFunction) layerAction;
                        composer.endGroup(false);
                        // The remembered layer block is applied first through
                        // GraphicsLayerModifierKt.a, and SizeKt.k with 20 follows on the resulting
                        // modifier.
                        UiModifier iconModifier = SizeKt.k(GraphicsLayerModifierKt.a(modifierCompanion, layerBlock),
                                20);
                        long backgroundColor;
                        // The background colour is chosen in its own keyed group per branch:
                        // selectedTint when highlighted, normalTint otherwise.
                        if (highlighted) {
                            composer.startReplaceGroup(-2093914536);
                            backgroundColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).selectedTint;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2093912079);
                            backgroundColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).normalTint;
                            composer.endGroup(false);
                        }
                        RoundShape circle = CornerShapes.circle;
                        // The icon is drawn over a circular background in the chosen colour, with
                        // a width-1 circular border in secondaryText. Its tint is the value of the
                        // LocalTint colour, not a theme colour.
                        IconComponents.icon(icon, null,
                                BorderModifiers.border(BackgroundKt.b(iconModifier, backgroundColor, circle), 1,
                                        ((ThemeColors) composer.consume(LocalThemeColors.local)).secondaryText, circle),
                                ((ColorValue) composer.consume(LocalTint.local)).value, composer, 48, 0);
                    }
                    // Like every other branch, this one returns the shared unit value whether or
                    // not the composer skipped.
                    return unit;
                }
        }
    }
}
