// Stand-in for androidx.compose.ui.graphics.ColorFilter under a descriptive alias (o0.m_2 implements it).
package app.compose.canvas;

public interface ColorFilter {
}
