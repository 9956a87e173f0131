// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package B;

public class z_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static B_2 a(Object verticalArrangement, Object horizontalAlignment, V.r_2 composer, int changed) {
        return new B_2(verticalArrangement, horizontalAlignment);
    }
}
