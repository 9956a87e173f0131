// Stand-in for androidx.compose.foundation.text.UndoManager (f = forceNextSnapshot).
package J;

public class B0_2 {
    public boolean f;
}
