// Stand-in for androidx.compose.ui.layout.ContentScale.Companion: a Crop, b FillBounds, c Fit (and the others).
package E0;

public final class j_2 {
    public static final L_2 a = new Scale("Crop");
    public static final L_2 b = new Scale("FillBounds");
    public static final L_2 c = new Scale("Fit");
    public static final L_2 d = new Scale("FillHeight");
    public static final L_2 e = new Scale("FillWidth");
    public static final L_2 f = new Scale("Inside");
    public static final L_2 g = new Scale("None");

    private j_2() {
    }

    static final class Scale implements L_2 {
        private final String name;

        Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
