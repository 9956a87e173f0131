// Stand-in for kotlin.text.DelimitedRangesSequence (short name J4.c_2): a is the input, b the start index, c the
// limit and d the next-match function; the tree's J4.b_2 iterates it.
package J4;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    public final CharSequence a;
    public final int b;
    public final int c;
    public final Function2 d;

    public c_2(CharSequence input, int startIndex, int limit, Function2 getNextMatch) {
        this.a = input;
        this.b = startIndex;
        this.c = limit;
        this.d = getNextMatch;
    }
}
