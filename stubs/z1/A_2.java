// Stand-in for androidx.core.view.ViewCompat.Api21Impl (z1.A_2): e = getElevation.
package z1;

import android.view.View;

public class A_2 {
    public static float e(View view) {
        return view.getElevation();
    }
}
