// Stand-in for kotlinx.serialization.SerializationException (short name W4.f_2): extends the real one.
package W4;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(String message) {
        super(message);
    }

    public f_2(String message, Throwable cause) {
        super(message, cause);
    }

    /** Gives e as a W4.f_2 so that callers catching the short name also catch the library's errors. */
    public static f_2 of(kotlinx.serialization.SerializationException e) {
        return e instanceof f_2 ? (f_2) e : new f_2(e.getMessage(), e);
    }
}
