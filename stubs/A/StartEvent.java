// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (descriptive alias of A.o_2).
package A;

public class StartEvent extends o_2 {
    public StartEvent(long pressPosition) {
        super(pressPosition);
    }
}
