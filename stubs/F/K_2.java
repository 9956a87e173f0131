// Stand-in for androidx.compose.foundation.pager.PagerDefaults (a = the default page spacing, 0 dp).
package F;

public class K_2 {
    public static final float a = 0f;
}
