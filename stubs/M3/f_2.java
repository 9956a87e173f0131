// Stand-in for a LifecycleEventObserver (M3.f_2, merged class with a class-id argument); kind 1 = ComponentActivity hands its OnBackInvokedDispatcher to the OnBackPressedDispatcher on ON_CREATE.
package M3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class f_2 implements LifecycleEventObserver {
    public final Object a;
    public final int b;
    public final Object c;

    public f_2(Object target, int kind, Object owner) {
        this.a = target;
        this.b = kind;
        this.c = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (b) {
            case 1:
                if (event == Lifecycle.Event.ON_CREATE) {
                    ((c.G_2) a).setOnBackInvokedDispatcher(((android.app.Activity) c).getOnBackInvokedDispatcher());
                }
                return;
            default:
                throw new IllegalStateException("M3.f_2 kind " + b);
        }
    }
}
