// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight in a Row or Column).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends B.Headless.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
