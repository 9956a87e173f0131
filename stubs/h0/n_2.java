// Stand-in for androidx.compose.ui.Modifier.Companion (headless): the empty modifier.
package h0;

import androidx.compose.ui.Modifier;

public class n_2 implements q_2 {
    public static final n_2 b = new Modifier.Companion();

    protected n_2() {
    }

    @Override
    public q_2 then(Modifier other) {
        return other == null ? this : q_2.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
