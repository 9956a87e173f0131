// Stand-in for the KeyCommand action of TextFieldKeyInput (headless: key commands over a prepared selection are not
// run; the event is reported as not consumed).
package J;

public final class l0_2 implements A4.c_2 {
    public final int command;
    public final m0_2 keyInput;
    public final B4.s_2 consumed;

    public l0_2(int command, m0_2 keyInput, B4.s_2 consumed) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    @Override
    public Object k(Object preparedSelection) {
        consumed.i = false;
        return kotlin.Unit.INSTANCE;
    }
}
