// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under this second obfuscated name (a subclass of o0.m_2).
package app.compose.canvas;

public class m_2 extends o0.m_2 {
    public m_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(color, blendMode, filter);
    }
}
