// Stand-in for androidx.compose.material3.IconKt (Icon): an "Icon" node, text = the content description.
package S;

import B.Headless;
import V.Node;

public class m0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, V.r_2 composer,
            int changed, int defaults) {
        Node node = Headless.open(composer, "Icon", modifier);
        node.text = contentDescription;
        node.value = imageVector;
        Headless.close(composer);
    }
}
