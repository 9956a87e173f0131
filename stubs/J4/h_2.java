// Stand-in for kotlin.text.MatcherMatchResult.groupValues (short name J4.h_2): the match's groups, "" for a
// group that did not take part.
package J4;

import java.util.List;

public final class h_2 extends o4.e_2 {
    public final List values;

    public h_2(i_2 match) {
        this.values = match.match.getGroupValues();
    }

    public int b() {
        return this.values.size();
    }

    public Object get(int index) {
        return this.values.get(index);
    }
}
