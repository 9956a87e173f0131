package packageicons;

import java.util.Map;
import java.util.Set;

/**
 * What the package icon grid shows: each package's icon, the selected package names and the
 * highlighted package (null when none). A badge marks selected and highlighted icons.
 */
public final class PackageIconsState {
    public final Map<String, Object> icons;
    public final Set<String> selectionFlow;
    public final String highlightFlow;

    public PackageIconsState(Map<String, Object> icons, Set<String> selectionFlow, String highlightFlow) {
        this.icons = icons;
        this.selectionFlow = selectionFlow;
        this.highlightFlow = highlightFlow;
    }
}
