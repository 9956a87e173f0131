// Stand-in for androidx.navigation.NavController as the settings screens see it, under the alias
// app.navigation.SettingsNavigator (implemented by V1.E_2, the NavHostController stand-in): navigateTo is the
// navigate(route) extension; showDefault pops back to the start destination, the first entry of the back stack.
package app.navigation;

import java.util.List;

public interface SettingsNavigator {
    V1.l_2 navigate(Object route);

    boolean q();

    List<V1.l_2> entries();

    static V1.l_2 navigateTo(SettingsNavigator navigator, Object route) {
        return navigator.navigate(route);
    }

    default void showDefault() {
        while (entries().size() > 1 && q()) {
        }
    }
}
