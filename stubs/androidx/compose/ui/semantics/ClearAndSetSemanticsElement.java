// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement (clearAndSetSemantics { }; headless: the
// properties block is kept on the element).
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement implements h0.q_2 {
    public final Object properties;

    public ClearAndSetSemanticsElement(Object properties) {
        this.properties = properties;
    }

    @Override
    public void decorate(V.Node node) {
        N0.SemanticsScope.run(properties).applyTo(node);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClearAndSetSemanticsElement && ((ClearAndSetSemanticsElement) o).properties == properties;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(properties);
    }
}
