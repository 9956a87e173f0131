// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its real name, extends app.compose.canvas.S_2.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope extends app.compose.canvas.S_2 {
    default void setAlpha(float alpha) {
        a(alpha);
    }

    default void setScaleX(float scaleX) {
        g(scaleX);
    }

    default void setScaleY(float scaleY) {
        h(scaleY);
    }

    default void setTranslationX(float translationX) {
        p(translationX);
    }

    default void setTranslationY(float translationY) {
        q(translationY);
    }

    default void setRotationZ(float rotationZ) {
        e(rotationZ);
    }
}
