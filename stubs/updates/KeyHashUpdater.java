// Stand-in for the compositeKeyHash update of ComposeNode (Updater.set of SetCompositeKeyHash, headless) under the
// alias updates.KeyHashUpdater.
package updates;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        composition.CompositionSupport.setCompositeKeyHash(hash, (V.r_2) composer, value, setter);
    }
}
