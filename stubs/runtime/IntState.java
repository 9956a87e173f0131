// Stand-in for androidx.compose.runtime.IntState under the descriptive name runtime.IntState (headless; V.d_2 O).
package runtime;

public interface IntState {
    int getInt();

    void setInt(int value);
}
