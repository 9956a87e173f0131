// Stand-in for a compose.ui platform holder whose static b its users read to initialize it (InspectableValue flag).
package H0;

public final class O {
    public static int b;

    private O() {
    }
}
