// Stand-in for an androidx.compose.ui.text.android layout constant holder's type.
package Q0;

public final class x_2 {
}
