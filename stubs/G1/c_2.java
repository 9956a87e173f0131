// Stand-in for androidx.datastore.core.CorruptionException (short name G1.c_2): subclass of the real-named one.
package G1;

public class c_2 extends androidx.datastore.core.CorruptionException {
    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
