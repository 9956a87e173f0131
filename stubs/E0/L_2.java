// Stand-in for androidx.compose.ui.layout.ContentScale (headless: kept for the image node).
package E0;

public interface L_2 {
}
