// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor under the alias app.ui.components.LocalTint:
// the content colour (a boxed Color) that icons and text take when no tint is given; black where nothing provides one.
package app.ui.components;

public final class LocalTint {
    public static final V.S0_2 local =
            new V.S0_2((A4.a_2) () -> new app.compose.canvas.ColorValue(app.compose.canvas.ColorValue.BLACK));

    private LocalTint() {
    }
}
