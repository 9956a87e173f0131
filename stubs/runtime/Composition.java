// Stand-in for androidx.compose.runtime.Composition under the descriptive name runtime.Composition (headless).
package runtime;

public interface Composition {
    void dispose();

    void setContent(functions.Function2 content);
}
