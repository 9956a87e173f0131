// Stand-in for the app's no-op value object noop.Noop (a Kotlin object; only INSTANCE is used, as an initial state value).
package noop;

public final class Noop {
    public static final Noop INSTANCE = new Noop();

    private Noop() {
    }

    public String toString() {
        return "Noop";
    }
}
