// Stand-in for androidx.compose.ui.graphics.Path (o0.i_2, AndroidPath, implements it).
package app.compose.canvas;

public interface N_2 {
}
