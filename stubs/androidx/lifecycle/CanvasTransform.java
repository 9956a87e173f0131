// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the descriptive name
// androidx.lifecycle.CanvasTransform (headless; androidx.lifecycle.G_2 implements it).
package androidx.lifecycle;

public interface CanvasTransform {
    void rotate(float degrees, long pivot);

    void translate(float left, float top);
}
