// Stand-in for androidx.compose.ui.text.EmojiSupportMatch: a toString.
package P0;

public final class j_2 {

    private j_2() {
    }

    public static String a(int value) {
        return value == 0 ? "EmojiSupportMatch.Default" : value == 1 ? "EmojiSupportMatch.None" : value == 2 ? "EmojiSupportMatch.All" : "Invalid(value=" + value + ')';
    }
}
