// Stand-in for androidx.compose.ui.graphics.ColorProducer under a descriptive alias: produce gives the color.
package app.compose.canvas;

public interface ValueProducer {
    long produce();
}
