// Stand-in for androidx.compose.material3.tokens.FilledIconButtonTokens (a = ContainerSize, 40 dp).
package U;

public class i_2 {
    public static final float a = 40f;
}
