// Stand-in for androidx.compose.foundation.layout.Arrangement under a descriptive alias: top, start, spacedBy.
package app.compose.layout;

public final class Arrangements {
    public static final Spec top = new Spec("Top", 0f);
    public static final Spec start = new Spec("Start", 0f);

    private Arrangements() {
    }

    public static Spec spacedBy(float space) {
        return new Spec("SpacedBy", space);
    }

    /** An arrangement by name and spacing (kept for the measure policy). */
    public static final class Spec implements HorizontalArrangement, layout.InsetsProvider {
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
