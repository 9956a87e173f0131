// Stand-in for androidx.compose.ui.text.style.TextIndent (compared by equals in paragraph style merging).
package a1;

public final class o_2 {
}
