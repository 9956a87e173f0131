// Stand-in for the LaunchedEffect block that follows an interaction source: activeState is true while a press or a drag
// is in progress.
package A;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements A4.e_2 {
    public final m_2 source;
    public final V.Y_2 active;

    public f_2(m_2 source, V.Y_2 active, Object continuation) {
        this.source = source;
        this.active = active;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<Object> ongoing = new ArrayList<>();
        source.listen(value -> {
            if (value instanceof o_2 || value instanceof q_2) {
                ongoing.add(value);
            } else if (value instanceof p_2) {
                ongoing.remove(((p_2) value).a);
            } else if (value instanceof n_2) {
                ongoing.remove(((n_2) value).a);
            }
            active.setValue(!ongoing.isEmpty());
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
