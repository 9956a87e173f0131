// Stand-in for androidx.compose.foundation.pager.PagerScope (the receiver of page content).
package F;

public class y_2 implements PagerScope {
    public static final y_2 a = new y_2();

    protected y_2() {
    }
}
