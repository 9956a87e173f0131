// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (a = the press it cancels).
package A;

public class n_2 implements NodeEvent {
    public final o_2 a;

    public n_2(o_2 press) {
        this.a = press;
    }
}
