// Stand-in for a merged class (short name androidx.lifecycle.G_2, class-id first argument): a holder / listener
// whose j is its payload (kind 23: the owning view model, kind 28: a shared instance set after construction), and
// the DrawTransform of a draw context: E = clipRect, L = rotate(degrees, pivot), N = translate, inset. Headless: the
// transform is recorded, nothing is drawn.
package androidx.lifecycle;

public class G_2 implements CanvasTransform, SharedState {
    public final int kind;
    public Object j;
    public float translateX;
    public float translateY;
    public float rotation;
    public float insetLeft;
    public float insetTop;
    public float insetRight;
    public float insetBottom;
    public float clipLeft = Float.NEGATIVE_INFINITY;
    public float clipTop = Float.NEGATIVE_INFINITY;
    public float clipRight = Float.POSITIVE_INFINITY;
    public float clipBottom = Float.POSITIVE_INFINITY;

    public G_2(int kind, Object payload) {
        this.kind = kind;
        this.j = payload;
    }

    public G_2(int kind, boolean flag) {
        this(kind, (Object) flag);
    }

    /** clipRect(left, top, right, bottom, clipOp): intersect (0) narrows the clip. */
    public void E(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            clipLeft = Math.max(clipLeft, left + translateX);
            clipTop = Math.max(clipTop, top + translateY);
            clipRight = Math.min(clipRight, right + translateX);
            clipBottom = Math.min(clipBottom, bottom + translateY);
        }
    }

    public void L(float degrees, long pivot) {
        rotation += degrees;
    }

    public void N(float left, float top) {
        translateX += left;
        translateY += top;
    }

    public void rotate(float degrees, long pivot) {
        L(degrees, pivot);
    }

    public void translate(float left, float top) {
        N(left, top);
    }

    public void inset(float left, float top, float right, float bottom) {
        insetLeft += left;
        insetTop += top;
        insetRight += right;
        insetBottom += bottom;
        N(left, top);
    }
}
