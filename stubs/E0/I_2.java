// Stand-in for androidx.compose.ui.layout.MeasurePolicy (headless: kept, never run for pixels).
package E0;

public interface I_2 {
}
