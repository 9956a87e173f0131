// Stand-in for the Dialog's DisposableEffect block (e1.a_2, kind 0): shows the dialog, and on dispose dismisses it
// and disposes its composition.
package e1;

public final class a_2 implements A4.c_2 {
    public final s_2 dialog;
    public final int kind;

    public a_2(s_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        dialog.show();
        return (V.H_2) () -> {
            dialog.dismiss();
            dialog.disposeComposition();
        };
    }
}
