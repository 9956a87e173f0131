// Stand-in for the first-value function of kotlin.text.Regex.findAll (short name J4.j_2): the first match from
// startIndex.
package J4;

public final class j_2 implements A4.a_2 {
    public final l_2 regex;
    public final CharSequence input;
    public final int startIndex;

    public j_2(l_2 regex, CharSequence input, int startIndex) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    public Object e() {
        return this.regex.a(this.startIndex, this.input);
    }
}
