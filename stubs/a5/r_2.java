// Stand-in for an R8-merged class placed in a5 (short name a5.r_2): several two-field holders share it, told apart by kind. kind 3 is a callbackFlow (j = the producer block, k_2 = the close handler); AutoSaver-style savers (j = save, k_2 = restore); Coil's strong memory cache (j = the weak cache that takes evicted entries); a colour-picker state (j = the edited colour property, k_2 = the owner told through q).
package a5;

public final class r_2 implements kotlinx.coroutines.flow.Flow {
    /** Owner of a colour-picker state: shows or hides the picker with its starting colour. */
    public interface ColorPickerOwner {
        void showColorPicker(boolean visible, int color);
    }

    public Object j;
    public final int kind;
    public final Object k_2;

    public r_2(Object j, int kind, Object k_2) {
        this.j = j;
        this.kind = kind;
        this.k_2 = k_2;
    }

    /** Colour picker: remembers which property is edited, then has the owner show or hide the picker at color. */
    public void q(boolean visible, int color, Object property) {
        this.j = property;
        if (k_2 instanceof ColorPickerOwner) {
            ((ColorPickerOwner) k_2).showColorPicker(visible, color);
        }
    }

    /** callbackFlow (kind 3): each collection runs the producer on a fresh channel; k_2 runs when that channel closes. */
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        if (kind != 3) {
            throw new UnsupportedOperationException("a5.r_2 kind " + kind + " is not a flow");
        }
        final kotlin.jvm.functions.Function2 producer = (kotlin.jvm.functions.Function2) j;
        final kotlin.jvm.functions.Function1 onClose = (kotlin.jvm.functions.Function1) k_2;
        kotlin.jvm.functions.Function2 block = (scope, cont) -> {
            kotlinx.coroutines.channels.ProducerScope producerScope = (kotlinx.coroutines.channels.ProducerScope) scope;
            producerScope.getChannel().invokeOnClose(cause -> {
                onClose.invoke(cause);
                return kotlin.Unit.INSTANCE;
            });
            return producer.invoke(scope, cont);
        };
        return kotlinx.coroutines.flow.FlowKt.channelFlow(block).collect(collector, continuation);
    }
}
