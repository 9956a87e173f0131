package N2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Flows derived from an upstream flow, chosen by kind. Kind 3 is the colour picker's tick flow:
 * the upstream with its null values (no colour picked yet) left out.
 */
public final class f_2 extends P4.DelegatingFlow {
    public final int kind;

    public f_2(Flow upstream, int kind) {
        super(derive(upstream, kind));
        this.kind = kind;
    }

    static Flow derive(Flow upstream, int kind) {
        switch (kind) {
            case 3:
                return FlowKt.filterNotNull(upstream);
            default:
                throw new IllegalStateException("No flow of kind " + kind);
        }
    }
}
