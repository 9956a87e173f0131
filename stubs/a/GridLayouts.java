// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (descriptive alias: verticalGrid = LazyVerticalGrid).
package a;

public final class GridLayouts {
    private GridLayouts() {
    }

    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        a_2.b(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, content, (V.r_2) composer, changed, defaults);
    }
}
