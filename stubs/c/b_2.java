// Stand-in for androidx.activity.BackEventCompat (a touchX, b touchY, c_3 progress, d swipeEdge).
package c;

public class b_2 {
    public final float a;
    public final float b;
    public final float c_3;
    public final int d;

    public b_2(float touchX, float touchY, float progress, int swipeEdge) {
        this.a = touchX;
        this.b = touchY;
        this.c_3 = progress;
        this.d = swipeEdge;
    }
}
