// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination / ComposeNavigatorDestinationBuilder (W1.j_2,
// headless): keeps its navigator, route class and content (AnimatedContentScope, NavBackStackEntry, composer, changed);
// i..m = enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform.
package W1;

public class j_2 {
    public final i_2 navigator;
    public final kotlin.reflect.KClass route;
    public final kotlin.jvm.functions.Function4 content;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;

    public j_2(i_2 navigator, kotlin.reflect.KClass route, kotlin.jvm.functions.Function4 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /** True when a route object (or its class) belongs to this destination. */
    public boolean matches(Object routeValue) {
        if (routeValue == null) {
            return false;
        }
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(route);
        if (routeValue instanceof kotlin.reflect.KClass) {
            return route.equals(routeValue);
        }
        if (routeValue instanceof Class) {
            return type.equals(routeValue);
        }
        return type.isInstance(routeValue) || type.getName().equals(routeValue);
    }

    /** Composes this destination's content for a back-stack entry in its animated scope. */
    public void compose(Object animatedScope, V1.l_2 entry, V.r_2 composer, int changed) {
        content.invoke(animatedScope, entry, composer, changed);
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
