// Stand-in for the compositeKeyHash update of ComposeNode (headless) under the descriptive name composition.CompositionSupport.
package composition;

public final class CompositionSupport {
    /** Remembers the hash and applies the SetCompositeKeyHash setter to the current node. */
    public static void setCompositeKeyHash(int hash, V.r_2 composer, int value, Object setter) {
        composer.d0(hash);
        if (composer.currentNode() != null) {
            ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
        }
    }
}
