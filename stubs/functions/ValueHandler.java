// Stand-in for kotlin.jvm.functions.Function1 under the alias functions.ValueHandler: implemented through handle.
package functions;

public interface ValueHandler extends A4.c_2 {
    Object handle(Object value);

    default Object k(Object value) {
        return handle(value);
    }
}
