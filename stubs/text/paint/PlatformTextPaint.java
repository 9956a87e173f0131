// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint under a descriptive alias (a TextPaint).
package text.paint;

public class PlatformTextPaint extends android.text.TextPaint {
    public PlatformTextPaint(int flags) {
        super(flags);
    }

    public PlatformTextPaint() {
        super();
    }
}
