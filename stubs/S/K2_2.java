// Stand-in for androidx.compose.material3.TextKt (Text): a "Text" node with the string (its first maxLines lines).
package S;

import B.Headless;
import V.Node;

public class K2_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, V.r_2 composer, int changed,
            int changed1, int defaults) {
        Node node = Headless.open(composer, "Text", modifier);
        node.text = text;
        // A given maxLines (defaults bit 13 clear) shows that many lines of the text.
        String[] lines = text == null ? new String[0] : text.split("\n", -1);
        if ((defaults & 0x2000) == 0 && maxLines > 0 && lines.length > maxLines) {
            node.text = String.join("\n", java.util.Arrays.copyOf(lines, maxLines));
        }
        Headless.close(composer);
    }
}
