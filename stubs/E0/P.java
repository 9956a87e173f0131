// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: d place, f placeRelative, g placeRelative
// (headless: the position is only recorded on the placeable).
package E0;

public abstract class P {

    public static void d(P scope, Q placeable, int x, int y) {
        placeable.placedAt = b1.h_2.pack(x, y);
    }

    public static void f(P scope, Q placeable, int x, int y) {
        placeable.placedAt = b1.h_2.pack(x, y);
    }

    public static void g(P scope, Q placeable, int x, int y) {
        placeable.placedAt = b1.h_2.pack(x, y);
    }
}
