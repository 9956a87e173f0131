// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: k subcompose(slotId, content), l roundToPx,
// N layout(width, height, alignmentLines, placementBlock).
package E0;

import java.util.List;
import java.util.Map;

public interface a0_2 extends b1.b_2 {
    List k(Object slotId, Object content);

    Object N(int width, int height, Map alignmentLines, Object placementBlock);
}
