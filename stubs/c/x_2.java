// Stand-in for androidx.activity.OnBackPressedCallback (short name c.x_2): a = isEnabled, b = handleOnBackPressed.
package c;

public abstract class x_2 {
    public boolean a;
    G_2 dispatcher;

    public x_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void b();

    public void setEnabled(boolean enabled) {
        this.a = enabled;
    }

    /** Unregisters from the dispatcher it was added to. */
    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
