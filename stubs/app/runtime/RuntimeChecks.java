// Stand-in for the tree's sink of an unused suspend-lambda receiver under the alias app.runtime.RuntimeChecks:
// consume takes the value and does nothing with it.
package app.runtime;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void consume(Object value) {
    }
}
