// Stand-in for androidx.compose.foundation.layout.Arrangement (descriptive alias: an arrangement usable on both axes).
package B;

public interface ArrangementBase extends d_2, i_2 {
}
