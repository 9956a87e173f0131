// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (a = the press it ends).
package A;

public class p_2 implements NodeEvent {
    public final o_2 a;

    public p_2(o_2 press) {
        this.a = press;
    }
}
