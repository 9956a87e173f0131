// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (descriptive alias of A.n_2).
package A;

public class CancelEvent extends n_2 {
    public final StartEvent start;

    public CancelEvent(StartEvent start) {
        super(start);
        this.start = start;
    }
}
