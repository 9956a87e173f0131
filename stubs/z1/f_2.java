// Stand-in for androidx.core.view.ContentInfoCompat.Compat (z1.f_2): b = clip, c = flags, k = source.
package z1;

import android.content.ClipData;

public interface f_2 {
    ClipData b();

    int c();

    int k();
}
