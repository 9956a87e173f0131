// Stand-in for the composite-key-hash outline under a descriptive alias (hands on to o5.b_2.h).
package app.compose.util;

public final class CompositeKeys {

    private CompositeKeys() {
    }

    public static void reinsertIfChanged(int hash, V.r_2 composer, int value, G0.h_2 setter) {
        o5.b_2.h(hash, composer, value, setter);
    }
}
