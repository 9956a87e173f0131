// Stand-in for androidx.compose.ui.text.style.TextMotion (compared by equals in paragraph style merging).
package a1;

public final class p_2 {
}
