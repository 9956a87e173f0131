// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the descriptive name
// androidx.lifecycle.SharedState (headless; androidx.lifecycle.G_2 implements it).
package androidx.lifecycle;

public interface SharedState {
    void inset(float left, float top, float right, float bottom);
}
