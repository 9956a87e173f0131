// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (a PathEffect over android.graphics.PathEffect).
package o0;

public final class j_2 {
    public final android.graphics.PathEffect a;

    public j_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
