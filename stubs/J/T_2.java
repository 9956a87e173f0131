// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (the receiver of keyboard actions).
package J;

public class T_2 {
}
