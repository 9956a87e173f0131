// Stand-in for a merged androidx.compose.ui class: material ripple's StateLayer (A_2(bounded, rippleAlpha) with
// b(interaction, scope)) and the graphics layer's ChildLayerDependenciesTracker (a tracking flag, b/d the current
// dependency or set, c/e the previous ones).
package A0;

public final class A_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public final Object f;
    public final Object g;
    public final java.util.List<Object> h = new java.util.ArrayList<>();

    public A_2() {
        this(null, null);
    }

    public A_2(Object bounded, Object rippleAlpha) {
        this.f = bounded;
        this.g = rippleAlpha;
    }

    /** handleInteraction(interaction, scope): keeps the current interactions (headless: no animation). */
    public final void b(Object interaction, kotlinx.coroutines.CoroutineScope scope) {
        h.add(interaction);
    }
}
