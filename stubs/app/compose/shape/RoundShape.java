// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a descriptive alias (a Shape).
package app.compose.shape;

public class RoundShape implements app.compose.canvas.V_2 {
    public final int percent;

    public RoundShape(int percent) {
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundShape && ((RoundShape) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + percent + "%)";
    }
}
