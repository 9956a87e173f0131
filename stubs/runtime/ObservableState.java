// Stand-in for androidx.compose.runtime.MutableState under the descriptive name runtime.ObservableState (headless).
package runtime;

public interface ObservableState extends StateBox {
    void setValue(Object value);
}
