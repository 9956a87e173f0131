// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (short name W_2): makes a view model through the
// constructor it has: (), (SavedStateHandle), (Application) or (Application, SavedStateHandle).
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;
import java.lang.reflect.Constructor;

public class W_2 {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public W_2(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    public ViewModel create(Class modelClass, R1.b_2 extras) {
        Bundle args = defaultArgs;
        Object extraArgs = extras == null ? null : extras.get(R1.b_2.DEFAULT_ARGS);
        if (extraArgs instanceof Bundle) {
            args = (Bundle) extraArgs;
        }
        Application app = application;
        Object extraApp = extras == null ? null : extras.get(R1.b_2.APPLICATION);
        if (extraApp instanceof Application) {
            app = (Application) extraApp;
        }
        return instantiate(modelClass, app, SavedStateHandle.of(args));
    }

    public static ViewModel instantiate(Class modelClass, Application app, SavedStateHandle handle) {
        try {
            for (Constructor c : modelClass.getConstructors()) {
                Class[] types = c.getParameterTypes();
                Object[] args = new Object[types.length];
                boolean fits = true;
                for (int i = 0; i < types.length; i++) {
                    if (types[i] == SavedStateHandle.class) {
                        args[i] = handle;
                    } else if (app != null && types[i].isAssignableFrom(Application.class)) {
                        args[i] = app;
                    } else {
                        fits = false;
                    }
                }
                if (fits) {
                    return (ViewModel) c.newInstance(args);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass);
    }
}
