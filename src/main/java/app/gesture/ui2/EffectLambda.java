/*
 * Bundles six callbacks behind one Function1, picked by kind and fed four captured objects whose
 * meaning changes per branch. Kind 0 registers a drag listener in a shared list and returns a
 * dispose handle. Kind 1 moves a color picker's handle to the point that matches a color. Kinds 2
 * and 3 draw an edge-gesture indicator, either a circle or a capsule, that slides in from the
 * button's screen edge as the drag grows. Kind 4 launches a quick tool in a coroutine scope, and
 * any other kind handles a shortcut-creation activity result.
 */
package app.gesture.ui2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.lifecycle.CanvasTransform;

import com.calronix.privora.entity.BubbleStyle;
import com.calronix.privora.entity.CapsuleStyle;
import com.calronix.privora.entity.GestureButton;
import com.calronix.privora.entity.LauncherInfo;
import com.calronix.privora.entity.Position;
import com.calronix.privora.entity.TriggerDirection;
import com.calronix.privora.entity.global.QuickToolType;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.gesture.dispatch.UiState;
import app.gesture.dispatch.ActionsViewModel;
import K3.c_2;
import colors.AngleUtils;
import coroutines.Launcher;
import coroutines.TaskScope;
import drawcontext.CanvasContext;
import drawing.PaintScope;
import drawing.Shapes;
import drawing.StrokeStyle;
import drawutil.DrawSupport;
import effects.DisposeHandle;
import kotlin.NoWhenBranchMatchedException;
import geometry.PointValue;
import geometry.SizeValue;
import app.compose.canvas.ColorAlphaUtils;
import app.compose.canvas.ColorUtils;
import graphics.FilterFactory;
import graphics.TintFilter;
import helpers.ResumableOwnerMath;
import app.gesture3.GestureTracker;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import gesture.indicator.PositionSwitchMaps;
import painting.IconPainter;
import pickerstate.CenterUpdater;
import app.brightness.QuickToolLauncher;
import app.brightness.ToolSession;
import result.IntentResult;
import app.cache.compose.PrivoRaHelper;
import runtime.EffectScope;
import runtime.IntState;
import runtime.ObservableState;
import runtime.StateBox;
import com.calronix.privora.PrivoRaService;
import units.CornerUtils;
import units.SizeUtils;

public final class EffectLambda implements functions.Function1 {

    /**
     * Selects the branch in invoke: values 0 to 4 have their own branch and every other value
     * takes the shortcut-result branch.
     */
    public final int kind;
    /**
     * The captured objects have no fixed type; each branch casts them to what it needs, so the
     * constructor arguments must suit the kind given.
     */
    public final Object state;
    public final Object payload;
    public final Object config;
    public final Object sink;

    /**
     * Arguments land in state, payload, config and sink in that order, with the kind last.
     */
    public EffectLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.state = obj;
        this.payload = obj2;
        this.config = obj3;
        this.sink = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every Throwable is rethrown unchanged through sneakyThrow, including checked ones such
        // as the NameNotFoundException that getResourcesForApplication can throw in the default
        // branch.
        try {
            // Local aliases used by the branches: obj5 is state, obj4 payload, obj3 config and
            // obj6 sink.
            Unit unit = Unit.INSTANCE;
            Object obj3 = this.config;
            Object obj4 = this.payload;
            Object obj5 = this.state;
            Object obj6 = this.sink;

            switch (this.kind) {
                case 0: {
                    EffectScope disposableEffect = (EffectScope) obj;
                    Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
                    // Both float holders start at -1 and are shared only with the new listener.
                    Ref.FloatRef floatRef = new Ref.FloatRef();
                    floatRef.element = -1.0f;
                    Ref.FloatRef floatRef2 = new Ref.FloatRef();
                    floatRef2.element = -1.0f;
                    // The four captured objects are cast through StateBox to ObservableState and
                    // passed to the listener in state, payload, config, sink order.
                    DragListener listener = new DragListener(floatRef, floatRef2, (ObservableState) (StateBox) obj5,
                            (ObservableState) (StateBox) obj4, (ObservableState) (StateBox) obj3,
                            (ObservableState) (StateBox) obj6);
                    // The contains check relies on DragListener equality, so a listener equal to
                    // one already present is not added again. Being copy-on-write, the list can be
                    // read elsewhere while this branch adds to it.
                    CopyOnWriteArrayList listeners = ListenerRegistry.listeners;
                    // register the listener only once
                    if (!listeners.contains(listener)) {
                        listeners.add(listener);
                    }
                    // The handle is built from the listener just created, even when an equal
                    // listener was already present and this one was not added.
                    return new DisposeHandle(3, listener);
                }
                case 1: {
                    // Casts: obj is the picker scope, payload the controller, config the center
                    // state, sink the radius state and state a nullable color.
                    c_2 colorPicker = (c_2) obj;
                    c_2 controller = (c_2) obj4;
                    Intrinsics.checkNotNullParameter(controller, "$controller");
                    StateBox center = (ObservableState) obj3;
                    Intrinsics.checkNotNullParameter(center, "$center$delegate");
                    ObservableState radius = (ObservableState) obj6;
                    Intrinsics.checkNotNullParameter(radius, "$radius$delegate");
                    Intrinsics.checkNotNullParameter(colorPicker, "$this$ColorPicker");
                    ColorAlphaUtils color = (ColorAlphaUtils) obj5;
                    long target;
                    if (color != null) {
                        // toPolar yields an angle in degrees and a second value that scales the
                        // reach from the center. The reach is that value times the smaller of the
                        // center's x and y.
                        Pair polar = AngleUtils.toPolar(color.value);
                        float floatValue = ((Number) polar.getFirst()).floatValue();
                        float floatValue2 = ((Number) polar.getSecond()).floatValue();
                        long centerOffset = ((PointValue) center.getValue()).packed;
                        float min = Math.min(PointValue.getX(centerOffset), PointValue.getY(centerOffset)) * floatValue2;
                        // degrees to radians, measured clockwise
                        double angle = -(floatValue * 0.017453292f);
                        // Example: center (100, 80) and polar (90, 0.5) give min = 80 * 0.5 = 40
                        // and angle = -pi/2. The offset is then about (0, -40), so target is (100,
                        // 40).
                        target = PointValue.plus(
                                ResumableOwnerMath.offset((float) Math.cos(angle) * min, (float) Math.sin(angle) * min),
                                centerOffset);
                    } else {
                        // With no color, the handle goes to the center itself.
                        target = ((PointValue) center.getValue()).packed;
                    }
                    // A fresh CenterUpdater bound to the center and radius states replaces the
                    // controller's callback on every invocation.
                    controller.onChange = new CenterUpdater(center, 1, radius);
                    if (controller.c(target)) {
                        controller.a(false);
                    }
                    // Revision goes up by one on every call, whatever the earlier controller calls
                    // returned.
                    IntState revision = controller.revision;
                    revision.setInt(revision.getInt() + 1);
                    return unit;
                }
                case 2: {
                    IconPainter painter = (IconPainter) obj6;
                    PaintScope canvas = (PaintScope) obj;
                    Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                    GestureTracker indicator = (GestureTracker) obj5;
                    // Start and current positions are read as Numbers. While any of the four is
                    // NaN, nothing is drawn and the branch returns Unit.
                    float touchX = ((Number) indicator.startX.d()).floatValue();
                    float touchY = ((Number) indicator.startY.d()).floatValue();
                    float dragX = ((Number) indicator.currentX.d()).floatValue();
                    float dragY = ((Number) indicator.currentY.d()).floatValue();
                    if (!(Float.isNaN(touchX) || Float.isNaN(touchY) || Float.isNaN(dragX) || Float.isNaN(dragY))) {
                        GestureButton layout = (GestureButton) obj4;
                        int[] positionMap = PositionSwitchMaps.$SwitchMap$com$aaron$privora$entity$Position;
                        float drag;
                        // Projects the drag onto the axis leading away from the button's edge: x
                        // for mapped cases 1 and 2, y for 3 and 4. The value is negated for cases
                        // 2 and 3, so a pull into the screen from the right or bottom edge counts
                        // as positive.
                        switch (positionMap[layout.getPosition().ordinal()]) {
                            case 1:
                                drag = dragX;
                                break;
                            case 2:
                                drag = -dragX;
                                break;
                            case 3:
                                drag = -dragY;
                                break;
                            case 4:
                                drag = dragY;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }

                        // Negative pulls become 0, and a pull up to 1 still draws nothing, so the
                        // bubble appears only once the pull passes one unit.
                        float pull = RangesKt.coerceAtLeast(drag, 0.0f);
                        if (!(pull <= 1.0f)) {
                            BubbleStyle bubbleStyle = (BubbleStyle) obj3;
                            // Diameter is floored at 1, so the radius is at least 0.5.
                            float diameter = RangesKt.coerceAtLeast(bubbleStyle.getDiameter(), 1.0f);
                            float radius = diameter / 2.0f;
                            float strokeWidth = bubbleStyle.getStrokeWidth();
                            // Offset is how far the bubble has slid in: the pull, capped at
                            // maxOffset, where the cap itself is never below the radius. Example:
                            // radius 20 and maxOffset 60 give offset 30 for a pull of 30, and 60
                            // for a pull of 90.
                            float offset = RangesKt.coerceAtMost(pull,
                                    RangesKt.coerceAtLeast(bubbleStyle.getMaxOffset(), radius));
                            // Fraction runs from 0 to 0.18 as the pull goes from 0 to maxOffset.
                            // With maxOffset 60 and pull 30 it is 0.5 * 0.18 = 0.09. It is the
                            // weight given to interpolate for the position along the edge.
                            float fraction = RangesKt.coerceIn(
                                    pull / RangesKt.coerceAtLeast(bubbleStyle.getMaxOffset(), 1.0f), 0.0f, 1.0f) * 0.18f;
                            float centerX;
                            // Across the edge, the center starts one radius outside the canvas and
                            // moves in by offset. For case 1, radius 20 and offset 30 give centerX
                            // = -20 + 30 = 10. Case 2 mirrors this from the right edge. Cases 3
                            // and 4 place x along the edge, clamped so the whole circle stays
                            // within the canvas width.
                            switch (positionMap[layout.getPosition().ordinal()]) {
                                case 1:
                                    centerX = -radius + offset;
                                    break;
                                case 2:
                                    centerX = SizeValue.getWidth(canvas.getSize()) + radius - offset;
                                    break;
                                case 3:
                                case 4:
                                    centerX = RangesKt.coerceIn(DrawSupport.interpolate(dragX, touchX, fraction, touchX),
                                            radius, SizeValue.getWidth(canvas.getSize()) - radius);
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }

                            float centerY;
                            // Mirrors the x switch. Cases 1 and 2 follow the drag along y within
                            // [radius, height - radius], case 3 enters from the bottom edge and
                            // case 4 from the top.
                            switch (positionMap[layout.getPosition().ordinal()]) {
                                case 1:
                                case 2:
                                    centerY = RangesKt.coerceIn(DrawSupport.interpolate(dragY, touchY, fraction, touchY),
                                            radius, SizeValue.getHeight(canvas.getSize()) - radius);
                                    break;
                                case 3:
                                    centerY = SizeValue.getHeight(canvas.getSize()) + radius - offset;
                                    break;
                                case 4:
                                    centerY = -radius + offset;
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }

                            // topLeft is the circle's bounding-box corner; the icon placement
                            // below adds the radius back to reach the center.
                            long topLeft = ResumableOwnerMath.offset(centerX - radius, centerY - radius);
                            // Only the icon uses this alpha: fully opaque once isSlideTriggered
                            // reports true for this button, 0.55 before that. The circles use
                            // their style colors as given.
                            float alpha = indicator.isSlideTriggered(layout, false, true) ? 1.0f : 0.55f;
                            long backgroundColor = ColorUtils.fromArgb(bubbleStyle.getBackgroundColor());
                            long strokeColor = ColorUtils.fromArgb(bubbleStyle.getStrokeColor());
                            Shapes.drawCircle(canvas, backgroundColor, radius, ResumableOwnerMath.offset(centerX, centerY),
                                    0.0f, null, 120);
                            // The outline circle's radius is reduced by half the stroke width.
                            // Android strokes are centered on the path, so this keeps the outline
                            // inside the filled circle's edge.
                            if (bubbleStyle.getStrokeWidth() > 0) {
                                Shapes.drawCircle(canvas, strokeColor, radius - (strokeWidth / 2.0f),
                                        ResumableOwnerMath.offset(centerX, centerY), 0.0f,
                                        new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 104);
                            }

                            Position position = layout.getPosition();
                            Intrinsics.checkNotNullParameter(position, "position");
                            float baseAngle;
                            // The final rotation is this edge angle plus rotationOf for the
                            // current trigger direction. For example, Right with a rotationOf of 0
                            // gives 180 degrees.
                            switch (position) {
                                case Left:
                                    baseAngle = 0.0f;
                                    break;
                                case Right:
                                    baseAngle = 180.0f;
                                    break;
                                case Bottom:
                                    baseAngle = 270.0f;
                                    break;
                                case Top:
                                    baseAngle = 90.0f;
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            float rotation = PrivoRaHelper.rotationOf((TriggerDirection) indicator.direction.getValue(),
                                    layout.getPosition()) + baseAngle;
                            float iconSize = bubbleStyle.getIconScale() * diameter;
                            long pivot = ResumableOwnerMath.offset(centerX, centerY);
                            // previousSize goes to DrawSupport.restore in the outer finally,
                            // paired with the save here, so the rotation is undone even if drawing
                            // throws.
                            CanvasContext context = canvas.getDrawContext();
                            long previousSize = context.getSize();
                            context.getCanvas().save();
                            try {
                                ((CanvasTransform) context.transform).rotate(rotation, pivot);
                                // Adding the radius to topLeft and subtracting half the icon
                                // centers the icon square on the circle's center. That center is
                                // also the rotation pivot, so the icon turns in place.
                                float left = PointValue.getX(topLeft) + radius;
                                float halfIcon = iconSize / 2.0f;
                                float iconLeft = left - halfIcon;
                                float iconTop = PointValue.getY(topLeft) + radius - halfIcon;
                                ((CanvasTransform) canvas.getDrawContext().transform).translate(iconLeft, iconTop);
                                try {
                                    long size = SizeUtils.size(iconSize, iconSize);
                                    long iconColor = ColorUtils.fromArgb(bubbleStyle.getIconColor());
                                    ColorFilter filter;
                                    // From API 29 the tint filter comes from FilterFactory. Older
                                    // releases build a PorterDuffColorFilter from the ARGB color
                                    // and the mode that ColorUtils maps from the same value.
                                    if (Build.VERSION.SDK_INT >= 29) {
                                        filter = FilterFactory.instance.create(iconColor, 5);
                                    } else {
                                        int argb = ColorUtils.toArgb(iconColor);
                                        PorterDuff.Mode mode = ColorUtils.toPorterDuffMode(5);
                                        filter = new PorterDuffColorFilter(argb, mode);
                                    }
                                    painter.draw(canvas, size, alpha, new TintFilter(iconColor, 5, filter));
                                } finally {
                                    ((CanvasTransform) canvas.getDrawContext().transform).translate(-iconLeft, -iconTop);
                                }
                            } finally {
                                DrawSupport.restore(context, previousSize);
                            }
                        }
                    }

                    return unit;
                }
                case 3: {
                    IconPainter painter = (IconPainter) obj6;
                    PaintScope canvas = (PaintScope) obj;
                    Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                    GestureTracker indicator = (GestureTracker) obj5;
                    float touchX = ((Number) indicator.startX.d()).floatValue();
                    float touchY = ((Number) indicator.startY.d()).floatValue();
                    float dragX = ((Number) indicator.currentX.d()).floatValue();
                    float dragY = ((Number) indicator.currentY.d()).floatValue();
                    if (!(Float.isNaN(touchX) || Float.isNaN(touchY) || Float.isNaN(dragX) || Float.isNaN(dragY))) {
                        GestureButton layout = (GestureButton) obj4;
                        int[] positionMap = PositionSwitchMaps.$SwitchMap$com$aaron$privora$entity$Position;
                        float drag;
                        switch (positionMap[layout.getPosition().ordinal()]) {
                            case 1:
                                drag = dragX;
                                break;
                            case 2:
                                drag = -dragX;
                                break;
                            case 3:
                                drag = -dragY;
                                break;
                            case 4:
                                drag = dragY;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }

                        // Uses the same edge projection and one-unit threshold as the bubble
                        // branch.
                        float pull = RangesKt.coerceAtLeast(drag, 0.0f);
                        if (!(pull <= 1.0f)) {
                            CapsuleStyle capsuleStyle = (CapsuleStyle) obj3;
                            // Thickness is at least 1, maxLength at least the thickness, and
                            // length is the pull clamped into [thickness, maxLength]. Example:
                            // with thickness 10 and maxLength 80, a pull of 7 gives length 10, 50
                            // gives 50, and 120 gives 80.
                            float thickness = RangesKt.coerceAtLeast(capsuleStyle.getThickness(), 1.0f);
                            float strokeWidth = capsuleStyle.getStrokeWidth();
                            float maxLength = RangesKt.coerceAtLeast(capsuleStyle.getMaxLength(), thickness);
                            float length = RangesKt.coerceAtLeast(RangesKt.coerceAtMost(pull, maxLength), thickness);
                            // Reveal reaches 1 once the pull covers the thickness plus both
                            // strokes; thickness 10, stroke 2 and pull 7 give 7 / 14 = 0.5.
                            // Fraction weights the position along the edge, as in the bubble
                            // branch, and tops out at 0.2.
                            float reveal = RangesKt.coerceIn(
                                    pull / RangesKt.coerceAtLeast(strokeWidth * 2.0f + thickness, 1.0f), 0.0f, 1.0f);
                            float fraction = RangesKt.coerceIn(pull / maxLength, 0.0f, 1.0f) * 0.2f;

                            float centerX;
                            // Only cases 3 and 4 read centerX and only cases 1 and 2 read centerY;
                            // the unused axis is simply set to 0.
                            switch (positionMap[layout.getPosition().ordinal()]) {
                                case 1:
                                case 2:
                                    centerX = 0.0f;
                                    break;
                                case 3:
                                case 4: {
                                    float follow = DrawSupport.interpolate(dragX, touchX, fraction, touchX);
                                    float half = thickness / 2.0f;
                                    centerX = RangesKt.coerceIn(follow, half, SizeValue.getWidth(canvas.getSize()) - half);
                                    break;
                                }
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }

                            float centerY;
                            switch (positionMap[layout.getPosition().ordinal()]) {
                                case 1:
                                case 2: {
                                    float follow = DrawSupport.interpolate(dragY, touchY, fraction, touchY);
                                    float half = thickness / 2.0f;
                                    centerY = RangesKt.coerceIn(follow, half, SizeValue.getHeight(canvas.getSize()) - half);
                                    break;
                                }
                                case 3:
                                case 4:
                                    centerY = 0.0f;
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }

                            // the capsule slides in from outside the edge as the pull grows
                            float hiddenStart = -length - strokeWidth;
                            float startEdge = DrawSupport.interpolate(0.0f, hiddenStart, reveal, hiddenStart);
                            float hiddenRight = SizeValue.getWidth(canvas.getSize()) + strokeWidth;
                            // endX and endY run from just past the far edge at reveal 0 to flush
                            // against it at reveal 1. Example: width 1000, length 10, stroke 2 and
                            // reveal 0.5 give hiddenRight 1002 and endX = (1000 - 10 - 1002) * 0.5
                            // + 1002 = 996. At reveal 1, endX is 990.
                            float endX = (SizeValue.getWidth(canvas.getSize()) - length - hiddenRight) * reveal + hiddenRight;
                            float hiddenBottom = SizeValue.getHeight(canvas.getSize()) + strokeWidth;
                            float endY = (SizeValue.getHeight(canvas.getSize()) - length - hiddenBottom) * reveal + hiddenBottom;

                            long topLeft;
                            // Case 1 starts at startEdge on x, case 2 at endX, case 3 at endY and
                            // case 4 at startEdge on y. Each is centered across its thickness
                            // around the followed coordinate.
                            switch (positionMap[layout.getPosition().ordinal()]) {
                                case 1:
                                    topLeft = ResumableOwnerMath.offset(startEdge, centerY - thickness / 2.0f);
                                    break;
                                case 2:
                                    topLeft = ResumableOwnerMath.offset(endX, centerY - thickness / 2.0f);
                                    break;
                                case 3:
                                    topLeft = ResumableOwnerMath.offset(centerX - thickness / 2.0f, endY);
                                    break;
                                case 4:
                                    topLeft = ResumableOwnerMath.offset(centerX - thickness / 2.0f, startEdge);
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }

                            long size;
                            // The capsule is length by thickness for cases 1 and 2 and thickness
                            // by length for 3 and 4, so its long side always lies along the pull
                            // axis.
                            switch (positionMap[layout.getPosition().ordinal()]) {
                                case 1:
                                case 2:
                                    size = SizeUtils.size(length, thickness);
                                    break;
                                case 3:
                                case 4:
                                    size = SizeUtils.size(thickness, length);
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }

                            // The corner radius is clamped to half the shorter side, so a large
                            // style value gives round ends rather than corners larger than the
                            // shape.
                            float maxRadius = Math.min(SizeValue.getWidth(size), SizeValue.getHeight(size)) / 2.0f;
                            float cornerRadius = RangesKt.coerceIn(capsuleStyle.getCornerRadius(), 0.0f, maxRadius);

                            // Same alpha rule as the bubble branch, and again only the icon uses
                            // it.
                            float alpha = indicator.isSlideTriggered(layout, false, true) ? 1.0f : 0.55f;
                            long backgroundColor = ColorUtils.fromArgb(capsuleStyle.getBackgroundColor());
                            long strokeColor = ColorUtils.fromArgb(capsuleStyle.getStrokeColor());
                            Shapes.drawRoundRect(canvas, backgroundColor, topLeft, size,
                                    CornerUtils.radius(cornerRadius, cornerRadius), null, 240);
                            if (capsuleStyle.getStrokeWidth() > 0) {
                                long corner = CornerUtils.radius(cornerRadius, cornerRadius);
                                float currentStrokeWidth = capsuleStyle.getStrokeWidth();
                                Shapes.drawRoundRect(canvas, strokeColor, topLeft, size, corner,
                                        new StrokeStyle(currentStrokeWidth, 0.0f, 0, 0, null, 30), 224);
                            }

                            Position position = layout.getPosition();
                            Intrinsics.checkNotNullParameter(position, "position");
                            float baseAngle;
                            switch (position) {
                                case Left:
                                    baseAngle = 0.0f;
                                    break;
                                case Right:
                                    baseAngle = 180.0f;
                                    break;
                                case Bottom:
                                    baseAngle = 270.0f;
                                    break;
                                case Top:
                                    baseAngle = 90.0f;
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            float rotation = PrivoRaHelper.rotationOf((TriggerDirection) indicator.direction.getValue(),
                                    layout.getPosition()) + baseAngle;
                            // The shorter side is always the thickness, because length never drops
                            // below it, so the icon scales with thickness.
                            float min = Math.min(SizeValue.getWidth(size), SizeValue.getHeight(size));
                            float iconSize = capsuleStyle.getIconScale() * min;
                            float left = PointValue.getX(topLeft);
                            float pivotX = SizeValue.getWidth(size) / 2.0f + left;
                            float top = PointValue.getY(topLeft);
                            // The pivot is the capsule's center and the icon is centered on it, so
                            // rotation turns the icon in place. The same save, rotate, translate
                            // and restore nesting as the bubble branch follows.
                            long pivot = ResumableOwnerMath.offset(pivotX, SizeValue.getHeight(size) / 2.0f + top);
                            CanvasContext context = canvas.getDrawContext();
                            long previousSize = context.getSize();
                            context.getCanvas().save();
                            try {
                                ((CanvasTransform) context.transform).rotate(rotation, pivot);
                                float pivotLeft = PointValue.getX(pivot);
                                float halfIcon = iconSize / 2.0f;
                                float iconLeft = pivotLeft - halfIcon;
                                float iconTop = PointValue.getY(pivot) - halfIcon;
                                ((CanvasTransform) canvas.getDrawContext().transform).translate(iconLeft, iconTop);
                                try {
                                    long iconBounds = SizeUtils.size(iconSize, iconSize);
                                    long iconColor = ColorUtils.fromArgb(capsuleStyle.getIconColor());
                                    ColorFilter filter;
                                    if (Build.VERSION.SDK_INT >= 29) {
                                        filter = FilterFactory.instance.create(iconColor, 5);
                                    } else {
                                        int argb = ColorUtils.toArgb(iconColor);
                                        PorterDuff.Mode mode = ColorUtils.toPorterDuffMode(5);
                                        filter = new PorterDuffColorFilter(argb, mode);
                                    }
                                    painter.draw(canvas, iconBounds, alpha, new TintFilter(iconColor, 5, filter));
                                } finally {
                                    ((CanvasTransform) canvas.getDrawContext().transform).translate(-iconLeft, -iconTop);
                                }
                            } finally {
                                DrawSupport.restore(context, previousSize);
                            }
                        }
                    }
                    return unit;
                }
                case 4: {
                    QuickToolType type = (QuickToolType) obj;
                    Intrinsics.checkNotNullParameter(type, "type");
                    // Casts: config is the panel session, sink the callback, payload the service
                    // and state the coroutine scope.
                    ToolSession panelController = (ToolSession) obj3;
                    Function1 callback = (Function1) obj6;
                    PrivoRaService gestureServiceHolder = (PrivoRaService) obj4;
                    QuickToolLauncher task = new QuickToolLauncher(type, gestureServiceHolder, panelController, callback);
                    // The tool runs inside the given TaskScope, and the lambda forwards its
                    // continuation to QuickToolLauncher.launch.
                    Launcher.launch((TaskScope) obj5, null, null, (scope, continuation) -> task.launch((kotlin.coroutines.Continuation) continuation), 3);
                    return unit;
                }
                default: {
                    IntentResult result = (IntentResult) obj;
                    Intrinsics.checkNotNullParameter(result, "result");
                    // sink holds the LauncherInfo the shortcut was requested for.
                    ObservableState mutableState5 = (ObservableState) obj6;
                    LauncherInfo launcherInfo = (LauncherInfo) mutableState5.getValue();
                    // -1 is Activity.RESULT_OK. A cancelled result or a missing LauncherInfo skips
                    // straight to clearing the state.
                    if (result.resultCode == -1 && launcherInfo != null) {
                        Intent data = result.data;
                        // These are the Intent shortcut extras for icon bitmap, icon resource,
                        // target intent and name, each read only when data is present.
                        Bitmap bitmap = data != null
                                ? (Bitmap) data.getParcelableExtra("android.intent.extra.shortcut.ICON") : null;
                        Intent.ShortcutIconResource shortcutIconResource = null;
                        if (data != null) {
                            shortcutIconResource = (Intent.ShortcutIconResource) data
                                    .getParcelableExtra("android.intent.extra.shortcut.ICON_RESOURCE");
                        }
                        String shortcutUri = null;
                        Intent shortcutIntent;
                        if (data != null && (shortcutIntent = (Intent) data
                                .getParcelableExtra("android.intent.extra.shortcut.INTENT")) != null) {
                            // Flag 1 is Intent.URI_INTENT_SCHEME, which gives an intent: URI
                            // string for the target.
                            shortcutUri = shortcutIntent.toUri(1);
                        }
                        String str;
                        // A missing name becomes the empty string rather than null.
                        if (data == null || (str = data.getStringExtra("android.intent.extra.shortcut.NAME")) == null) {
                            str = "";
                        }

                        int resId = 0;
                        if (shortcutIconResource != null) {
                            // Here obj5 is a Context. getIdentifier returns 0 for an unknown name,
                            // the same value used when no icon resource was given.
                            Resources resourcesForApplication = ((Context) obj5).getPackageManager()
                                    .getResourcesForApplication(shortcutIconResource.packageName);
                            Intrinsics.checkNotNullExpressionValue(resourcesForApplication,
                                    "getResourcesForApplication(...)");
                            resId = resourcesForApplication.getIdentifier(shortcutIconResource.resourceName, null, null);
                        }

                        // With no target intent, the shortcut gets an empty segment list.
                        List segments = shortcutUri != null ? ResumableOwnerMath.splitUri(shortcutUri) : EmptyList.INSTANCE;
                        LauncherInfo.ShortcutInfo shortcut = new LauncherInfo.ShortcutInfo(
                                launcherInfo.getPackageName(),
                                launcherInfo.getClassName(),
                                segments,
                                str,
                                resId,
                                null,
                                0.0F,
                                false,
                                0,
                                bitmap,
                                448,
                                null
                        );

                        ActionsViewModel actionsViewModel = (ActionsViewModel) obj4;
                        // The view model receives both the parent LauncherInfo and the newly built
                        // shortcut.
                        actionsViewModel.launchShortcut(launcherInfo, shortcut);

                        if (((UiState) obj3).selectedRecord.list.size() < Integer.MAX_VALUE) {
                            actionsViewModel.onItemSelected(shortcut, true);
                        }
                    }
                    // Clearing runs on every path through this branch, so each pending request is
                    // consumed by exactly one result, whether accepted or not.
                    mutableState5.setValue(null);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
