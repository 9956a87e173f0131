// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: a nativeCanvas.
package o0;

public final class d_2 {

    private d_2() {
    }

    public static android.graphics.Canvas a(s_2 canvas) {
        if (canvas instanceof android.graphics.Canvas) {
            return (android.graphics.Canvas) canvas;
        }
        if (canvas instanceof Native) {
            return ((Native) canvas).nativeCanvas();
        }
        throw new IllegalStateException("Canvas " + canvas + " has no native canvas");
    }

    /** A compose canvas backed by an android.graphics.Canvas. */
    public interface Native extends s_2 {
        android.graphics.Canvas nativeCanvas();
    }
}
