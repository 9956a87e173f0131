// Stand-in for androidx.compose.foundation.interaction.Interaction.
package A;

public interface l_2 {
}
