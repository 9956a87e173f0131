// Stand-in for material-icons-extended's TouchAppKt backing field (_touchApp) under the alias app.icons.TouchAppIconCache:
// the Icons.Filled.TouchApp vector, null until a caller builds it and stores it here.
package app.icons;

public final class TouchAppIconCache {
    public static app.path.VectorIcon icon;

    private TouchAppIconCache() {
    }
}
