// Stand-in for androidx.compose.runtime.MutableState under the descriptive name runtime.MutableState (headless).
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
