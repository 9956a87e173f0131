// Stand-in for androidx.compose.foundation.layout.Arrangement under its real name (the obfuscated B.l_2 is its base).
package androidx.compose.foundation.layout;

public final class Arrangement extends B.l_2 {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }

    public Horizontal getStart() {
        return (Horizontal) a;
    }

    public Vertical getTop() {
        return (Vertical) c;
    }

    public HorizontalOrVertical spacedBy(float space) {
        return new Spec("SpacedBy", space);
    }

    public interface Horizontal extends B.d_2 {
    }

    public interface Vertical extends B.i_2 {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical, B.h_2 {
    }

    /** An arrangement kept by name and spacing (children are not measured headless). */
    public static final class Spec implements HorizontalOrVertical, B.SpacedArrangement {
        public final String name;
        public final float spacing;

        public Spec(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Spec && name.equals(((Spec) o).name) && Float.compare(spacing, ((Spec) o).spacing) == 0;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Float.hashCode(spacing);
        }

        @Override
        public String toString() {
            return "Arrangement#" + name + (spacing != 0f ? "(" + spacing + ")" : "");
        }
    }
}
