// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy result (descriptive alias of HorizontalOrVertical).
package B;

public interface SpacedArrangement extends ArrangementBase, h_2 {
}
