// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (a Density): a alpha, e rotationZ, g scaleX, h scaleY,
// p translationX, q translationY.
package app.compose.canvas;

public interface S_2 extends b1.b_2 {
    void a(float alpha);

    void e(float rotationZ);

    void g(float scaleX);

    void h(float scaleY);

    void p(float translationX);

    void q(float translationY);
}
