// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography, default: the Material 3 baseline Typography).
package S;

public class T2_2 {
    public static final V.S0_2 a = new V.S0_2((A4.a_2) S2_2::baseline);
}
