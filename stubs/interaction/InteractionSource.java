// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (descriptive alias; A.m_2 implements it).
package interaction;

public interface InteractionSource extends A.EventSource {
}
