// Stand-in for androidx.compose.foundation.interaction.InteractionSource (descriptive alias; A.m_2 implements it).
package A;

public interface EventSource {
}
