// Stand-in for kotlinx.coroutines.channels.Channel (short name O4.g): hands on to a real channel (capacity, default
// mask, onUndeliveredElement as Channel$default takes them); n is trySend.
package O4;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class g {
    public final Channel channel;

    public g(Channel channel) {
        this.channel = channel;
    }

    /** Channel(capacity): bit 2 of defaults leaves out onUndeliveredElement. */
    public g(int capacity, int defaults, Function1 onUndeliveredElement) {
        this(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (defaults & 4) != 0 ? null : onUndeliveredElement));
    }

    public boolean n(Object element) {
        return trySend(element);
    }

    /** trySend: false when the element is not taken (full or closed). */
    public boolean trySend(Object element) {
        try {
            return this.channel.offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }
}
