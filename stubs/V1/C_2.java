// Stand-in for androidx.navigation.NavGraphBuilder (V1.C_2): g = the navigator provider, d = addDestination.
package V1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class C_2 {
    /** androidx.navigation.NavigatorProvider: b = getNavigator(name). */
    public static final class Provider {
        public final Map<String, Object> navigators = new LinkedHashMap<>();

        public Object addNavigator(String name, Object navigator) {
            return navigators.put(name, navigator);
        }

        public Object b(String name) {
            Object navigator = navigators.get(name);
            if (navigator == null) {
                throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
            }
            return navigator;
        }
    }

    public final Provider g;
    public final Object startDestination;
    public final Object route;
    public final List<Object> destinations = new ArrayList<>();

    public C_2(Provider provider, Object startDestination, Object route) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public void d(Object destination) {
        destinations.add(destination);
    }

    /** The destination a route object (or route class) belongs to, or null. */
    public Object find(Object routeValue) {
        for (Object destination : destinations) {
            if (destination instanceof W1.j_2 && ((W1.j_2) destination).matches(routeValue)) {
                return destination;
            }
        }
        return null;
    }
}
