// Stand-in for material-icons' Icons.Filled.Check getter under the alias app.icons.SelectedIcons.selectedMark: the
// check mark drawn on a selected choice (a placeholder vector: the art is not rebuilt headless), built once.
package app.icons;

public final class SelectedIcons {
    private static app.path.VectorIcon check;

    private SelectedIcons() {
    }

    public static synchronized app.path.VectorIcon selectedMark() {
        if (check == null) {
            check = new app.path.VectorIcon(u0.e_2.placeholder("Filled.Check"));
        }
        return check;
    }
}
