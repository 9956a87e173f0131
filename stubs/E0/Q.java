// Stand-in for androidx.compose.ui.layout.Placeable: i width, j height (headless: measured at zero size).
package E0;

public abstract class Q {
    public int i;
    public int j;
    public long placedAt;
}
