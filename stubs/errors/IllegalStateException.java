// Stand-in for kotlin.IllegalStateException (java.lang.IllegalStateException) under the alias errors.IllegalStateException.
package errors;

public class IllegalStateException extends java.lang.IllegalStateException {
    public IllegalStateException() {
        super();
    }

    public IllegalStateException(String message) {
        super(message);
    }
}
