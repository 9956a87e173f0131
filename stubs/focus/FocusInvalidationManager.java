// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under a descriptive alias: the invalidated nodes.
package focus;

public class FocusInvalidationManager {
    public final app.collections.ScatterSet focusPropertiesNodes;
    public final app.collections.ScatterSet focusTargetNodes;
    public final app.collections.ScatterSet focusEventNodes;
    public final app.collections.ScatterSet invalidatedEventTargets;
    public kotlin.jvm.functions.Function0 onInvalidated;

    public FocusInvalidationManager(app.collections.ScatterSet properties, app.collections.ScatterSet targets, app.collections.ScatterSet events, app.collections.ScatterSet eventTargets) {
        this.focusPropertiesNodes = properties;
        this.focusTargetNodes = targets;
        this.focusEventNodes = events;
        this.invalidatedEventTargets = eventTargets;
    }
}
