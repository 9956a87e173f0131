// Stand-in for androidx.compose.foundation.layout.Arrangement (descriptive alias holder: DEFAULT = Top, spacedBy).
package B;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final ArrangementBase DEFAULT = (ArrangementBase) l_2.c;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new Arrangement.Spec("SpacedBy", space);
    }
}
