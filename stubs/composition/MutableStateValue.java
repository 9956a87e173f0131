// Stand-in for androidx.compose.runtime.MutableState under the descriptive name composition.MutableStateValue (headless).
package composition;

public interface MutableStateValue extends StateValue {
    void setValue(Object value);
}
