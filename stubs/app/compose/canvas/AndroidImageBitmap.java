// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under a descriptive alias (bitmap), a subclass of o0.g.
package app.compose.canvas;

public class AndroidImageBitmap extends o0.g {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }
}
