// Stand-in for material-icons-extended's AdjustKt backing field (_adjust) under the alias app.icons.cache.AdjustIconCache:
// the Icons.Filled.Adjust vector, null until a caller builds it and stores it here.
package app.icons.cache;

public final class AdjustIconCache {
    public static app.path.VectorIcon icon;

    private AdjustIconCache() {
    }
}
