// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package B;

public class d0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static f0_2 a(Object horizontalArrangement, Object verticalAlignment, V.r_2 composer, int changed) {
        return new f0_2(horizontalArrangement, verticalAlignment);
    }
}
