// Stand-in for the compositeKeyHash update of ComposeNode (headless) under the descriptive name keyhash.CompositionHashUpdater.
package keyhash;

public final class CompositionHashUpdater {
    public static void updateCompositeKeyHash(int hash, V.r_2 composer, int value, Object setter) {
        composition.CompositionSupport.setCompositeKeyHash(hash, composer, value, setter);
    }
}
