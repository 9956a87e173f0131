// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (descriptive alias of A.p_2).
package A;

public class EndEvent extends p_2 {
    public final StartEvent start;

    public EndEvent(StartEvent start) {
        super(start);
        this.start = start;
    }
}
