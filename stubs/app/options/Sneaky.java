// Stand-in internal: rethrows a checked exception unchanged from a method that, like Kotlin's okio, declares none.
package app.options;

final class Sneaky {
    private Sneaky() {
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
