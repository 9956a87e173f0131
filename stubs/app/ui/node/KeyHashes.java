// Stand-in for the composite-key-hash outline under a descriptive alias (hands on to o5.b_2.h).
package app.ui.node;

public final class KeyHashes {

    private KeyHashes() {
    }

    public static void applyKeyHash(int hash, V.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.d0(Integer.valueOf(hash));
        if (composer.currentNode() != null) {
            setter.invoke(composer.currentNode(), Integer.valueOf(value));
        }
    }
}
