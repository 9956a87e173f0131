// Stand-in for kotlinx.coroutines.channels.Channel under the alias channels.ValueSink (O4.g): accept is trySend.
package channels;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.Channel;

public class ValueSink extends O4.g {
    public ValueSink(Channel channel) {
        super(channel);
    }

    public ValueSink(int capacity, int defaults, Function1 onUndeliveredElement) {
        super(capacity, defaults, onUndeliveredElement);
    }

    public boolean accept(Object element) {
        return trySend(element);
    }
}
