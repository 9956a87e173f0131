// Stand-in for an androidx.compose.ui holder whose i is the owning object (the service a compose host runs in).
package A0;

public final class y_2 {
    public final Object i;

    public y_2(Object owner) {
        this.i = owner;
    }
}
