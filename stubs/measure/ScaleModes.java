// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a descriptive alias (defaultMode = Fit).
package measure;

public final class ScaleModes {
    public static final IconPainter defaultMode = new IconPainter() {
        @Override
        public String toString() {
            return "Fit";
        }
    };

    private ScaleModes() {
    }
}
