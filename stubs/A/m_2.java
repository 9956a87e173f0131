// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (headless: interactions emitted with
// b / tryEmit reach the registered listeners).
package A;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class m_2 implements interaction.InteractionSource {
    private final List<kotlin.jvm.functions.Function1> listeners = new CopyOnWriteArrayList<>();

    /** emit(interaction). */
    public Object b(l_2 interaction) {
        tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }

    public boolean tryEmit(l_2 interaction) {
        for (kotlin.jvm.functions.Function1 listener : listeners) {
            listener.invoke(interaction);
        }
        return true;
    }

    /** Registers a listener of the emitted interactions. */
    public void listen(kotlin.jvm.functions.Function1 listener) {
        listeners.add(listener);
    }
}
