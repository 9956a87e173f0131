// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (compared by equals in paragraph style merging).
package a1;

public final class g {
}
