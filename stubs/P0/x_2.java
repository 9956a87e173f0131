// Stand-in for androidx.compose.ui.text.PlatformSpanStyle.
package P0;

public final class x_2 {
}
