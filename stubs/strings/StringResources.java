// Stand-in for an outlined Compose call sequence under the alias strings.StringResources: resolveString is
// stringResource(resId) read inside a replace group with the given key (resources.StringResources.groupedString).
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static String resolveString(Object composer, int groupKey, int resId, Object sameComposer, boolean node) {
        return resources.StringResources.groupedString((V.r_2) composer, groupKey, resId, (V.r_2) sameComposer, node);
    }
}
