// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex; headless: kept on the element).
package androidx.compose.ui;

public final class ZIndexElement implements h0.q_2 {
    public final float zIndex;

    public ZIndexElement() {
        this(0f);
    }

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ZIndexElement && Float.compare(zIndex, ((ZIndexElement) o).zIndex) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(zIndex);
    }
}
