// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (Modifier.align in a Column).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends B.Headless.Element {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        super("align", horizontal);
        this.horizontal = horizontal;
    }
}
