// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (W1.a_2): b = the id under which a back-stack
// entry's saveable state is kept (stored in its SavedStateHandle so it survives), c = a weak reference to the
// SaveableStateHolder holding that state.
package W1;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class a_2 extends androidx.lifecycle.ViewModel {
    static final String KEY = "SaveableStateHolder_BackStackEntryKey";

    public final UUID b;
    public WeakReference<e0.g> c;

    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        Object saved = handle.get(KEY);
        if (saved instanceof UUID) {
            b = (UUID) saved;
        } else {
            b = UUID.randomUUID();
            handle.set(KEY, b);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Headless, the entry's saved state lives in the composer's slots under b and goes when its group leaves;
        // only the holder reference is released here.
        if (c != null) {
            c.clear();
        }
    }
}
