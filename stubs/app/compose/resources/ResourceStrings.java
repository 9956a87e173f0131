// Stand-in for outlined Compose call sequences under the alias app.compose.resources.ResourceStrings:
// stringResourceKeyed is stringResource(resId) inside a replace group with the given key
// (resources.StringResources.groupedString); items is LazyGridScope.items(count) with only the item content.
package app.compose.resources;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResourceKeyed(Object composer, int groupKey, int resId, Object sameComposer, boolean node) {
        return resources.StringResources.groupedString((V.r_2) composer, groupKey, resId, (V.r_2) sameComposer, node);
    }

    public static String groupedString(V.r_2 composer, int groupKey, int resId, V.r_2 sameComposer, boolean node) {
        return resources.StringResources.groupedString(composer, groupKey, resId, sameComposer, node);
    }

    public static void items(D.k scope, int count, Object itemContent) {
        scope.items(count, null, null, null, itemContent);
    }
}
