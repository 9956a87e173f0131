/*
 * Composes the body shown inside an animated-visibility scope: a dimmed full-size backdrop that
 * hosts a HandleBoxContent. It remembers a MediaSessionTracker for each Android Context, binds it
 * to a disposable effect and launches a DisposeCheckCoroutine that restarts when the session's
 * enabled value changes. The visible flag sets both the backdrop alpha and the expanded flag given
 * to HandleBoxContent. All other settings are forwarded unchanged.
 */
package app.brightness;

import android.content.Context;

import layout.ConstraintsBox;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.Effects;
import runtime.MutableState;

import com.calronix.privora.PrivoRaService;

import composables.ComposableLambdas;

import app.canvas.ColorValues;
import app.canvas.RectangleShapes;

import app.privora.dispatch.SettingsLambda;

import animation.VisibilityScope;

import kotlin.jvm.internal.Intrinsics;

import ui.Modifier;

import results.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * The fields are copied once at construction. Apart from visible, which also picks the backdrop
 * alpha, each one is forwarded to HandleBoxContent.
 */
public final class HandleVisibilityContent implements Function3 {
    public final ToolSession state;
    public final boolean visible;
    public final QuickToolsPanelColors colors;
    public final List actions;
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

    public HandleVisibilityContent(ToolSession state, boolean visible, QuickToolsPanelColors colors, List list, float padding, boolean dismissible, boolean draggable, boolean fullWidth, boolean animated, boolean clipped, PrivoRaService shape, MutableState enterTransition, MutableState exitTransition, Function1 function1) {
        this.state = state;
        this.visible = visible;
        this.colors = colors;
        this.actions = list;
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
        VisibilityScope AnimatedVisibility = (VisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // This outer group wraps the two nested tracker groups and is closed before the effect
        // group opens, so the slot order stays stable.
        composer.startReplaceGroup(-1287502331);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceGroup(1367244087);
        boolean contextChanged = composer.changed(context);
        Object holderValue = composer.rememberedValue();
        ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
        // A new tracker is created only when the Context instance changes; otherwise the same
        // tracker is reused.
        if (contextChanged || holderValue == composerEmpty) {
            holderValue = new MediaSessionTracker(context);
            composer.updateRememberedValue(holderValue);
        }
        MediaSessionTracker contextHolder = (MediaSessionTracker) holderValue;
        composer.end(false);
        composer.startReplaceGroup(1367247343);
        boolean holderChanged = composer.changedInstance(contextHolder);
        Object disposeValue = composer.rememberedValue();
        if (holderChanged || disposeValue == composerEmpty) {
            // The dispose callback is rebuilt whenever the tracker instance changes, so the effect
            // always holds a callback for the current tracker.
            disposeValue = new SettingsLambda(7, contextHolder);
            composer.updateRememberedValue(disposeValue);
        }
        Function1 function1 = (Function1) disposeValue;
        composer.end(false);
        // The effect is keyed on the tracker. Replacing the tracker disposes the old registration
        // and runs the callback for the new one.
        Effects.disposableEffect(contextHolder, function1, composer);
        composer.end(false);
        final ToolSession gestureState = this.state;
        // The enabled value is the launched effect's key. Any change to it cancels the running
        // coroutine and starts a new one.
        Boolean visibleKey = gestureState.isEnabled();
        composer.startReplaceGroup(-2084885600);
        boolean effectInputsChanged = composer.changedInstance(gestureState) | composer.changedInstance(contextHolder);
        Object effectValue = composer.rememberedValue();
        // The coroutine lambda is recreated when either the session or the tracker instance
        // changes, so a restarted effect sees both current objects.
        if (effectInputsChanged || effectValue == composerEmpty) {
            effectValue = new DisposeCheckCoroutine(gestureState, contextHolder, null);
            composer.updateRememberedValue(effectValue);
        }
        Function2 effect = (Function2) effectValue;
        composer.end(false);
        Effects.launchedEffect(effect, composer, visibleKey);
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        long black = ColorValues.black;
        // The backdrop is black at 0.52 alpha when visible and 0.28 otherwise, drawn as a
        // rectangle over the full size.
        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, ColorValues.withAlpha(this.visible ? 0.52f : 0.28f, black), RectangleShapes.RECTANGLE);
        boolean isVisible = this.visible;
        QuickToolsPanelColors quickToolsPanelColors = this.colors;
        List list = this.actions;
        float panelPadding = this.padding;
        boolean isDismissible = this.dismissible;
        boolean isDraggable = this.draggable;
        boolean isFullWidth = this.fullWidth;
        boolean isAnimated = this.animated;
        boolean isClipped = this.clipped;
        PrivoRaService gestureServiceHolder = this.shape;
        // The visible flag is passed as HandleBoxContent's expanded argument, which gives the
        // handle a shadow of 10 when visible and 14 otherwise.
        ConstraintsBox.layout(backgroundModifier, null, false, ComposableLambdas.create(1246968675, new HandleBoxContent(gestureState, quickToolsPanelColors, isVisible, list, contextHolder, panelPadding, isDismissible, isDraggable, isFullWidth, isAnimated, isClipped, gestureServiceHolder, this.enterTransition, this.exitTransition, this.onDismiss), composer), composer, 3072, 6);
        return Unit.INSTANCE;
    }
}
