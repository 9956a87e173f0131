// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (text, newCursorPosition).
package V0;

public final class a_2 {
    public final P0.f_2 a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = new P0.f_2(text);
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a + "', newCursorPosition=" + b + ')';
    }
}
