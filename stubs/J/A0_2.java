// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (the laid-out text of a field; not laid out headless).
package J;

public class A0_2 {
}
