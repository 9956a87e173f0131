// Stand-in for an outlined Compose call sequence under the alias resources.StringResources: stringResource(resId)
// read inside a replace group with the given key.
package resources;

public final class StringResources {
    public static String groupedString(V.r_2 composer, int groupKey, int resId, V.r_2 sameComposer, boolean node) {
        composer.T(groupKey);
        String text = y0.c_2.V(resId, composer);
        composer.q(node);
        return text;
    }
}
