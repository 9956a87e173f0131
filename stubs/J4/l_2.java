// Stand-in for kotlin.text.Regex (short name J4.l_2): hands on to the library's Regex; a is find(input, startIndex).
package J4;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class l_2 implements java.io.Serializable {
    public final Regex regex;

    public l_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public l_2(Regex regex) {
        this.regex = regex;
    }

    public i_2 a(int startIndex, CharSequence input) {
        MatchResult match = this.regex.find(input, startIndex);
        return match == null ? null : new i_2(match);
    }

    public String toString() {
        return this.regex.toString();
    }
}
