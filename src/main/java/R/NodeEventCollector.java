package R;

import n4.y_2;

/**
 * The collector a SlideAnimatedNode starts on attach: each interaction of the node's source is applied at once when
 * the node has been measured (started), and otherwise buffered in pendingEvents until the first measure. Only a
 * mutable source (A.m_2) delivers interactions; the listener stays registered for the source's life.
 */
public final class NodeEventCollector extends t4.i_2 implements A4.e_2 {
    public final SlideAnimatedNode node;

    public NodeEventCollector(SlideAnimatedNode node, r4.d_2 continuation) {
        super(2, continuation);
        this.node = node;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        T2.I_2.Y(result);
        SlideAnimatedNode node = this.node;
        if (node.config instanceof A.m_2) {
            ((A.m_2) node.config).listen(interaction -> {
                // Only node events (presses, releases, cancels ...) concern the node.
                if (interaction instanceof A.NodeEvent) {
                    if (node.started) {
                        node.applyEvent((A.NodeEvent) interaction);
                    } else {
                        node.pendingEvents.add(interaction);
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return y_2.a;
    }

    @Override
    public final r4.d_2 create(Object value, r4.d_2 continuation) {
        return new NodeEventCollector(this.node, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NodeEventCollector) create(scope, (r4.d_2) continuation)).invokeSuspend(y_2.a);
    }
}
