// Stand-in for androidx.compose.ui.graphics.Canvas under a descriptive alias, extends o0.s_2 (headless: never drawn on).
package app.compose.canvas;

public interface Canvas extends o0.s_2 {
    void saveLayer(app.geometry.SizeRect bounds, Paint paint);

    default void save() {
        j();
    }

    default void restore() {
        a();
    }
}
