// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (a = press position, packed Offset).
package A;

public class o_2 implements NodeEvent {
    public final long a;

    public o_2(long pressPosition) {
        this.a = pressPosition;
    }
}
