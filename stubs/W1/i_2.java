// Stand-in for androidx.navigation.compose.ComposeNavigator (W1.i_2, headless): the navigator of composable destinations;
// a NavHostController (V1.E_2) registers one under U0.b_2.x(W1.i_2.class), the graph builder looks it up there.
package W1;

public class i_2 {
    /** Destination builder of this navigator (composable(route) { content }). */
    public j_2 destination(kotlin.reflect.KClass route, kotlin.jvm.functions.Function4 content) {
        return new j_2(this, route, content);
    }
}
