/*
 * Modifier node that draws its children, then an optional DrawEffect driven by progress and
 * density, then a subclass overlay on top. Attaching launches a NodeEventCollector in the node's
 * coroutine scope. Each onMeasureFrame stores the new size, recomputes progress, and replays the
 * events held in pendingEvents through applyEvent. applyEvent routes each event to one of two
 * subclass hooks. Subclasses supply the overlay drawing and the two event hooks.
 */
package R;

import G0.NodeDrawScope;

import S.NodeValueProducer;
import S.NodeValueProvider;

public abstract class SlideAnimatedNode extends h0.ModifierNode implements G0.DrawNode, G0.LayoutAwareNode, G0.MeasureAwareNode {
    public final A.EventSource config;
    public final boolean visible;
    public final float fraction;
    public final app.compose.canvas.ValueProducer density;
    public final A4.ActionClickHandler onFinish;
    public final app.collections.ObjectBuffer pendingEvents;
    /**
     * Set from the measured size in onMeasureFrame; it stays 0 until the first measure.
     */
    public long lastFrameTime;
    /**
     * Value handed to effect.draw and to onEventProgress; it is only recomputed in onMeasureFrame.
     */
    public float progress;
    /**
     * Becomes true once onMeasureFrame has run at least once.
     */
    public boolean started;
    public A0.DrawEffect effect;

    public SlideAnimatedNode(A.EventSource config, boolean visible, float fraction, NodeValueProducer density, NodeValueProvider onFinish) {
        this.config = config;
        this.visible = visible;
        this.fraction = fraction;
        this.density = density;
        this.onFinish = onFinish;
        this.lastFrameTime = 0L;
        this.pendingEvents = new app.collections.ObjectBuffer();
    }

    @Override
    public final void drawContent(NodeDrawScope scope) {
        scope.drawChildren();
        // Read into a local so the null check and the draw use the same reference.
        A0.DrawEffect currentEffect = this.effect;
        if (currentEffect != null) {
            currentEffect.draw(scope, this.progress, this.density.produce());
        }
        // The subclass overlay is drawn last, so it sits above both the children and the effect.
        drawOverlay(scope);
    }

    public abstract void drawOverlay(q0.DrawingScope scope);

    public abstract void onEventFinished(A.StartEvent event);

    public abstract void onEventProgress(A.StartEvent event, long frameTime, float progress);

    /**
     * Start events report progress using the size and progress from the latest onMeasureFrame. End
     * and cancel events both finish the start event they carry. Any other event type is ignored.
     */
    public final void applyEvent(A.NodeEvent event) {
        if (event instanceof A.StartEvent) {
            onEventProgress((A.StartEvent) event, this.lastFrameTime, this.progress);
        } else if (event instanceof A.EndEvent) {
            onEventFinished(((A.EndEvent) event).start);
        } else if (event instanceof A.CancelEvent) {
            onEventFinished(((A.CancelEvent) event).start);
        }
    }

    @Override
    public final void onAttach() {
        // Starts a NodeEventCollector for this node in the node's own coroutine scope when it is
        // attached.
        M4.CoroutineLauncher.launch(getCoroutineScope(), null, null, new NodeEventCollector(this, null), 3);
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final void onDrawContent(E0.NodeCoordinates coordinates) {
    }

    @Override
    public final void onMeasureFrame(long size) {
        this.started = true;
        b1.DensityScale screenDensity = G0.NodeLookup.requireLayoutNode(this).density;
        this.lastFrameTime = U0.PaddingModifiers.toSize(size);
        float fraction = this.fraction;
        // When fraction is NaN, progress comes from RadiusHelper using visible and the new size.
        // Otherwise fraction is converted to pixels with the layout node's density.
        this.progress = Float.isNaN(fraction) ? RadiusHelper.computeRadius(screenDensity, this.visible, this.lastFrameTime) : screenDensity.toPixels(fraction);
        app.collections.ObjectBuffer pendingEvent = this.pendingEvents;
        // Apply the buffered events, then clear the buffer.
        Object[] events = pendingEvent.items;
        int count = pendingEvent.size;
        // Events are applied in buffer order, after progress and lastFrameTime are updated, so
        // each event sees the new values.
        for (int i = 0; i < count; ++i) {
            this.applyEvent((A.NodeEvent) events[i]);
        }
        Object[] items = pendingEvent.items;
        // Slots are nulled before size is reset, so the buffer does not keep references to events
        // that were already applied.
        o4.ArrayHelpers.fill(0, pendingEvent.size, null, items);
        pendingEvent.size = 0;
    }

    @Override
    public final boolean shouldClip() {
        return false;
    }
}
