// Stand-in for androidx.navigation.NavHostController under its real name (Kotlin callers): the same controller as V1.E_2.
package androidx.navigation;

public class NavHostController extends V1.E_2 {
}
