// Stand-in for androidx.compose.ui.layout.Measurable: b measure(constraints).
package E0;

public interface H_2 {
    Q b(long constraints);
}
