// Stand-in for androidx.compose.runtime.State (headless; V.R0_2 extends it).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
