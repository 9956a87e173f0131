// Stand-in for the composite-key-hash outline under a descriptive alias (hands on to o5.b_2.h).
package app.compose.util;

public final class CompositeKeys {

    private CompositeKeys() {
    }

    /** The setter is typed by its alias NodeSetter at some call sites; every setter is a G0.h_2. */
    public static void reinsertIfChanged(int hash, V.r_2 composer, int value, app.compose.node.NodeSetter setter) {
        o5.b_2.h(hash, composer, value, (G0.h_2) setter);
    }
}
