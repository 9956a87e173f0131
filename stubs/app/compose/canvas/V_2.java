// Stand-in for androidx.compose.ui.graphics.Shape (headless: kept for background, border and clip elements).
package app.compose.canvas;

public interface V_2 {
}
