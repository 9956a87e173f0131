/*
 * Composes the content of a constrained box for a floating panel handle: first a full-size layer
 * bound to the session, then a rounded surface placed at a computed offset inside the box. The
 * handle's pixel size is remembered per density. Window insets are combined with a fixed margin to
 * form the padding on each side. The handle offset is derived from the ToolSession's stored offset
 * and side, snapped to that edge and clamped to the padded area. Every remembered value is read in
 * a fixed slot order inside matching start/end groups, so adding or moving one shifts every later
 * slot.
 */
package app.brightness;

import layout.BoxContentLayout;
import layout.InsetsProvider;
import layout.WindowInsetsHolder;

import app.compose.host.LocalsProvider;

import material.Surfaces;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.Effects;
import runtime.Hashing;
import runtime.MutableState;
import runtime.ScopeCanceller;
import runtime.SnapshotState;

import unit.Density;
import unit.LayoutDirection;
import unit.PackedSize;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import app.gesture.ui.BackgroundTask;

import actionpanel.OffsetLambda;

import clicks.ItemClickLambda;

import app.restore.AbstractValueEncoder;

import draw.ClipModifiers;
import draw.PaddingModifiers;

import kotlin.math.MathKt;

import geometry.PackedOffset;

import kotlin.ranges.RangesKt;

import kotlin.NoWhenBranchMatchedException;

import ui.BaseModifier;
import ui.Modifier;

import interaction.InteractionSource;

import remember.InteractionSourceFactory;

import shapes.CornerShapes;
import shapes.RoundedShape;

import groups.ComposerGroups;

import scopes.ContextScope;

import kotlinx.coroutines.CoroutineScope;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import com.calronix.privora.PrivoRaService;

import kotlin.jvm.internal.Intrinsics;

import results.Unit;

import androidx.compose.foundation.layout.FillElement;

import com.calronix.privora.entity.Position;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Each field is fixed at construction and read on every composition. state supplies the offset and
 * side, colors supplies the surface colours, and expanded only selects the shadow elevation. The
 * remaining fields, together with state, are passed unchanged to SelectionListContent.
 */
public final class HandleBoxContent implements Function3 {
    public final ToolSession state;
    public final QuickToolsPanelColors colors;
    public final boolean expanded;
    public final List actions;
    public final MediaSessionTracker contextHolder;
    public final float padding;
    public final boolean dismissible;
    public final boolean draggable;
    public final boolean fullWidth;
    public final boolean animated;
    public final boolean clipped;
    public final PrivoRaService shape;
    public final MutableState enterTransition;
    public final MutableState exitTransition;
    public final Function1 onDismiss;

    public HandleBoxContent(ToolSession state, QuickToolsPanelColors colors, boolean expanded, List list, MediaSessionTracker contextHolder, float padding, boolean dismissible, boolean draggable, boolean fullWidth, boolean animated, boolean clipped, PrivoRaService shape, MutableState enterTransition, MutableState exitTransition, Function1 function1) {
        this.state = state;
        this.colors = colors;
        this.expanded = expanded;
        this.actions = list;
        this.contextHolder = contextHolder;
        this.padding = padding;
        this.dismissible = dismissible;
        this.draggable = draggable;
        this.fullWidth = fullWidth;
        this.animated = animated;
        this.clipped = clipped;
        this.shape = shape;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.onDismiss = function1;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // If the caller left the scope's bits unset (mask & 6 == 0), the scope is compared here,
        // adding 4 when it changed and 2 when not. The body is skipped only when the masked flags
        // equal 18 and the composer reports skipping, which keeps the earlier output and
        // remembered values.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(BoxWithConstraints) ? 4 : 2) : changedFlags) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object scopeValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
            // The coroutine scope is taken from the current slot. It is built from the composer's
            // coroutine context only when that slot is still empty, so one scope lasts across
            // recompositions.
            CoroutineScope coroutineScope = ((ScopeCanceller) (scopeValue == composerEmpty ? Hashing.createScope(Effects.currentContext(composer), composer) : scopeValue)).scope;
            Density density = (Density) composer.consume(LocalsProvider.localDensity);
            b1.k layoutDirection = (b1.k) composer.consume(LocalsProvider.localLayoutDirection);
            WeakHashMap map = WindowInsetsHolder.cache;
            WindowInsetsHolder insetsWithBottomIme = InsetsProvider.current(composer);
            WindowInsetsHolder insetsSafeDrawing = InsetsProvider.current(composer);
            // This fixed 16 is added on top of the inset on every side, so the handle never
            // touches the window edge even when all insets are zero.
            float margin = 16;
            // Each side takes the larger of the two inset values in pixels, converts it to dp and
            // adds the margin. For example, left insets of 48 px and 0 px at density 3 give 16 +
            // 16 = 32.
            float leftPadding = density.toDp(Math.max(insetsWithBottomIme.edgeInsets.getInsets().left, insetsSafeDrawing.systemInsets.getInsets().left)) + margin;
            float topPadding = density.toDp(Math.max(insetsWithBottomIme.edgeInsets.getInsets().top, insetsSafeDrawing.systemInsets.getInsets().top)) + margin;
            float rightPadding = density.toDp(Math.max(insetsWithBottomIme.edgeInsets.getInsets().right, insetsSafeDrawing.systemInsets.getInsets().right)) + margin;
            float bottomPadding = density.toDp(Math.max(insetsWithBottomIme.edgeInsets.getInsets().bottom, insetsSafeDrawing.systemInsets.getInsets().bottom)) + margin;
            composer.startReplaceGroup(-1170991106);
            boolean densityChanged = composer.changed(density);
            Object sizeValue = composer.rememberedValue();
            if (densityChanged || sizeValue == composerEmpty) {
                // The size is recomputed only when the density changes. For example, a 40 dp
                // dimension at density 2.5 rounds to 100 px. Width is packed in the high 32 bits
                // and height in the low 32 bits.
                PackedSize newSize = new PackedSize(PaddingModifiers.packSize(MathKt.roundToInt(density.toPx(HandleDimens.width)), MathKt.roundToInt(density.toPx(HandleDimens.height))));
                composer.updateRememberedValue(newSize);
                sizeValue = newSize;
            }
            long handleSize = ((PackedSize) sizeValue).packedValue;
            composer.end(false);
            // These two scope values serve as remember keys below. Rounded to pixels, they also
            // form the container size.
            float maxWidth = BoxWithConstraints.d();
            float maxHeight = BoxWithConstraints.c();
            final ToolSession gestureState = this.state;
            // The offset and side are read here only as keys. The calculation below reads them
            // again from the session.
            long offset = ((n0.c_2) gestureState.offset.getValue()).a;
            SnapshotState positionState = gestureState.side;
            Position position = (Position) positionState.getValue();
            composer.startReplaceGroup(-1170981251);
            // The non-short-circuit | makes every changed() call run, so each key's slot is
            // compared and stored on every composition. With || a true result would skip the later
            // comparisons and misalign the slots.
            boolean inputsChanged = composer.changed(maxWidth) | composer.changed(maxHeight) | composer.changed(handleSize) | composer.changed(leftPadding) | composer.changed(topPadding) | composer.changed(rightPadding) | composer.changed(bottomPadding) | composer.changed(offset);
            boolean stateChanged = composer.changed(position) | inputsChanged;
            Object offsetValue = composer.rememberedValue();
            if (stateChanged || offsetValue == composerEmpty) {
                // The container size is packed like the handle size: width in the high 32 bits and
                // height in the low 32 bits.
                long containerSize = PaddingModifiers.packSize(density.roundToPx(BoxWithConstraints.d()), density.roundToPx(BoxWithConstraints.c()));
                long currentOffset = ((n0.c_2) gestureState.offset.getValue()).a;
                Position currentPosition = (Position) positionState.getValue();
                long clampedOffset = 0L;
                // When either the container or the handle has zero size, the offset stays 0L and
                // the handle sits at the container's origin until a real size arrives.
                if (!PackedSize.isEqual(containerSize, 0L) && !PackedSize.isEqual(handleSize, 0L)) {
                    float minX = density.toPx(leftPadding);
                    float minY = density.toPx(topPadding);
                    float rightPx = density.toPx(rightPadding);
                    float bottomPx = density.toPx(bottomPadding);
                    // No usable offset yet: start from the centre of the container
                    if (PackedOffset.isEqual(currentOffset, 9205357640488583168L)) {
                        // For example, a 1080 x 2400 container yields a starting point of (540,
                        // 1200).
                        currentOffset = AbstractValueEncoder.packFloatBits((int) (containerSize >> 32) / 2.0f, (int) (containerSize & 4294967295L) / 2.0f);
                    }
                    int handleHeight = (int) (4294967295L & handleSize);
                    // maxY is the lowest top edge that leaves the handle fully above the bottom
                    // padding. For example, with a 2400 px height, a 300 px handle and 48 px
                    // padding, maxY is 2052.
                    float maxY = (int) (containerSize & 4294967295L) - handleHeight - bottomPx;
                    int containerWidth = (int) (containerSize >> 32);
                    // With a 1080 px width, a 100 px handle and 48 px right padding, maxX is 932.
                    float maxX = containerWidth - (int) (handleSize >> 32) - rightPx;
                    // Snap the handle to the edge it is attached to
                    long anchoredOffset;
                    // Left and Right keep the stored y but subtract half the handle height so that
                    // the handle centres on it. Top and Bottom pick the left or right padded edge
                    // by which half of the width x falls in. An x exactly on the midline picks
                    // minX.
                    switch (currentPosition) {
                        case Left:
                            anchoredOffset = AbstractValueEncoder.packFloatBits(minX, PackedOffset.getY(currentOffset) - handleHeight / 2.0f);
                            break;
                        case Right:
                            anchoredOffset = AbstractValueEncoder.packFloatBits(maxX, PackedOffset.getY(currentOffset) - handleHeight / 2.0f);
                            break;
                        case Bottom:
                            anchoredOffset = AbstractValueEncoder.packFloatBits(PackedOffset.getX(currentOffset) <= containerWidth / 2.0f ? minX : maxX, maxY);
                            break;
                        case Top:
                            anchoredOffset = AbstractValueEncoder.packFloatBits(PackedOffset.getX(currentOffset) <= containerWidth / 2.0f ? minX : maxX, minY);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // coerceAtLeast keeps each range non-empty when the container is smaller than
                    // the handle plus padding; each coordinate then pins to its minimum. For
                    // example, Right at y 1200 gives (932, 1050), which already lies within [48,
                    // 932] x [48, 2052].
                    clampedOffset = AbstractValueEncoder.packFloatBits(RangesKt.coerceIn(PackedOffset.getX(anchoredOffset), minX, RangesKt.coerceAtLeast(maxX, minX)),
                            RangesKt.coerceIn(PackedOffset.getY(anchoredOffset), minY, RangesKt.coerceAtLeast(maxY, minY)));
                }
                // The offset is stored boxed so that a later composition with unchanged keys
                // reuses it without recalculating.
                offsetValue = new PackedOffset(clampedOffset);
                composer.updateRememberedValue(offsetValue);
            }
            long handleOffset = ((PackedOffset) offsetValue).packedValue;
            composer.end(false);
            BaseModifier modifier = BaseModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            composer.startReplaceGroup(-1170945241);
            Object sourceValue = composer.rememberedValue();
            // This interaction source has no keys, so it is created once and kept for the life of
            // this slot.
            InteractionSource interactionSource = (InteractionSource) (sourceValue == composerEmpty ? InteractionSourceFactory.create(composer) : sourceValue);
            composer.end(false);
            composer.startReplaceGroup(-1170941864);
            boolean stateInstanceChanged = composer.changedInstance(gestureState);
            Object dismissValue = composer.rememberedValue();
            // The callback is rebuilt only when a different session instance arrives, so it always
            // refers to the current session.
            if (stateInstanceChanged || dismissValue == composerEmpty) {
                dismissValue = new BackgroundTask(9, gestureState);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 function0 = (Function0) dismissValue;
            composer.end(false);
            // The full-size layer is emitted before the handle surface. It uses the fill element,
            // the remembered interaction source and the session callback.
            BoxContentLayout.emit(androidx.compose.foundation.a_2.d(fillElement, interactionSource, null, false, null, function0, 28), composer, 0);
            composer.startReplaceGroup(-1170936827);
            boolean offsetChanged = composer.changed(handleOffset);
            Object offsetLambdaValue = composer.rememberedValue();
            // Keyed on the clamped offset, so a new offset lambda is created only when the handle
            // position actually changes.
            if (offsetChanged || offsetLambdaValue == composerEmpty) {
                offsetLambdaValue = new OffsetLambda(handleOffset, 3);
                composer.updateRememberedValue(offsetLambdaValue);
            }
            Function1 offsetProvider = (Function1) offsetLambdaValue;
            composer.end(false);
            // The chain starts from the empty BaseModifier rather than the fill element. The
            // handle is therefore sized by HandleDimens and not by the box.
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(modifier,
                    offsetProvider), HandleDimens.padding), HandleDimens.width), HandleDimens.height);
            float cornerRadius = HandleDimens.cornerRadius;
            // The clip uses the same corner radius as the surface shape passed below.
            Modifier clippedModifier = ClipModifiers.clip(sizedModifier, CornerShapes.rounded(cornerRadius));
            composer.startReplaceGroup(-1170923577);
            Object handleSourceValue = composer.rememberedValue();
            InteractionSource handleSource = (InteractionSource) (handleSourceValue == composerEmpty ? InteractionSourceFactory.create(composer) : handleSourceValue);
            // endAndStart closes the handle-source group and opens the click group in one call.
            // The end() after onClick closes the second group.
            Object clickValue = ComposerGroups.endAndStart(composer, false, -1170920253);
            if (clickValue == composerEmpty) {
                // The click lambda has no keys, so it is created only once per slot.
                clickValue = new ItemClickLambda(4);
                composer.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.end(false);
            Modifier handleModifier = androidx.compose.foundation.a_2.d(clippedModifier, handleSource, null, false, null, onClick, 28);
            RoundedShape handleShape = CornerShapes.rounded(cornerRadius);
            final QuickToolsPanelColors quickToolsPanelColors = this.colors;
            long containerColor = quickToolsPanelColors.containerColor;
            float tonalElevation = 0;
            // The shadow is 10 when expanded and 14 otherwise, while tonal elevation stays at
            // zero.
            float shadowElevation = this.expanded ? 10 : 14;
            // The panel list content gets every panel setting plus the session and the remembered
            // coroutine scope, so that work it launches runs in that scope.
            ComposableLambda content = ComposableLambdas.create(698075582, new SelectionListContent(this.actions, this.contextHolder, this.padding, this.dismissible, quickToolsPanelColors, this.draggable, this.fullWidth, this.animated, this.clipped, this.shape, gestureState, (ContextScope) coroutineScope, (V.c0_2) this.enterTransition, (V.c0_2) this.exitTransition, this.onDismiss), composer);
            Surfaces.surface(handleModifier, handleShape, containerColor, quickToolsPanelColors.contentColor, tonalElevation, shadowElevation, null, content, composer, 12607488, 64);
        }
        return Unit.INSTANCE;
    }
}
