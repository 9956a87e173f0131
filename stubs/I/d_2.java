// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a Shape with four corner sizes; percent when byPercent).
package I;

public class d_2 implements app.compose.canvas.V_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 s = (d_2) o;
        return a == s.a && b == s.b && c == s.c && d == s.d && percent == s.percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, percent);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + ", " + b + ", " + c + ", " + d + (percent ? " %)" : " dp)");
    }
}
