// Stand-in for androidx.compose.ui.graphics.ImageBitmap (o0.g, AndroidImageBitmap, implements it).
package app.compose.canvas;

public interface g {
    int getWidth();

    int getHeight();
}
