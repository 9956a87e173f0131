// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager state (a = the pending selection
// anchor, cleared on typing).
package N;

public class T_2 {
    public Object a;
}
