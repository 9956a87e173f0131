// Stand-in for androidx.compose.runtime.MutableState (headless; generic for the Kotlin callers' casts). V.g0_2, the
// instance, is also an androidx.compose.runtime.MutableState.
package V;

public interface Y_2<T> extends R0_2 {
    T getValue();

    void setValue(T value);
}
