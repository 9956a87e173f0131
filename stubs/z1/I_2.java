// Stand-in for androidx.core.view.ViewCompat (z1.I_2): a = the view property animator map.
package z1;

import java.util.WeakHashMap;

public class I_2 {
    public static WeakHashMap a = null;
}
