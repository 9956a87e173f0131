package app.gesture.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * SectionContent(modifier, flow): shows the latest value the flow emitted as a line of text
 * (nothing until the first value). Bit 1 of defaults marks modifier as not supplied.
 */
public final class SectionContentKt {
    private SectionContentKt() {
    }

    public static final void SectionContent(h0.q_2 modifier, P4.f_2 flow, V.r_2 composer, int changed, int defaults) {
        h0.q_2 currentModifier = (defaults & 1) != 0 || modifier == null ? h0.n_2.b : modifier;
        V.R0_2 latest = V.d_2.R(null, new Object[]{flow}, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                androidx.compose.runtime.ProduceStateScope produce = (androidx.compose.runtime.ProduceStateScope) scope;
                return ((Flow) flow).collect(new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation c) {
                        produce.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }
                }, (Continuation) continuation);
            }
        }, composer);
        Object value = latest.getValue();
        if (value != null) {
            S.K2_2.b(String.valueOf(value), currentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
