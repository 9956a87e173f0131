// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start.
package A;

public class q_2 implements NodeEvent {
}
