// Stand-in for androidx.compose.foundation.interaction.Interaction (descriptive alias used by ripple nodes).
package A;

public interface NodeEvent extends l_2 {
}
