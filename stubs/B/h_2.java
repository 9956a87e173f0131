// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package B;

public interface h_2 extends d_2, i_2 {
}
