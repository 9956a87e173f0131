// Stand-in for androidx.navigation.NavHostController under the alias app.navigation.Navigator (implemented by
// V1.E_2).
package app.navigation;

public interface Navigator extends SettingsNavigator {
}
