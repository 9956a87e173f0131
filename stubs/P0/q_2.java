// Stand-in for a class merged into androidx.compose.ui.text's obfuscated names, used only as the request type of a
// cached response.
package P0;

public class q_2 {
}
