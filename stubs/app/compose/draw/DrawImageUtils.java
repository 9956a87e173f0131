// Stand-in for DrawScope.drawImage$default under a descriptive alias (headless: draw blocks never run, nothing drawn).
package app.compose.draw;

public final class DrawImageUtils {

    private DrawImageUtils() {
    }

    public static void drawImage(DrawScope scope, app.compose.canvas.AndroidImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, app.compose.canvas.ColorFilter colorFilter, int filterQuality, int defaults) {
    }
}
