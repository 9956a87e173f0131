// Stand-in for androidx.compose.foundation.layout.PaddingValues (descriptive alias).
package B;

public interface PaddingSpec extends Y_2 {
}
