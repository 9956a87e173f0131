// Stand-in for androidx.compose.foundation.layout.Arrangement (the standard arrangements and spacedBy).
package B;

import androidx.compose.foundation.layout.Arrangement;

public class l_2 {
    /** Start. */
    public static final h_2 a = new Arrangement.Spec("Start", 0f);
    /** Top. */
    public static final h_2 c = new Arrangement.Spec("Top", 0f);
    /** Center. */
    public static final h_2 e = new Arrangement.Spec("Center", 0f);
    /** SpaceBetween. */
    public static final h_2 f = new Arrangement.Spec("SpaceBetween", 0f);

    protected l_2() {
    }

    /** spacedBy(space): children placed space dp apart. */
    public static h_2 g(float space) {
        return new Arrangement.Spec("SpacedBy", space);
    }
}
