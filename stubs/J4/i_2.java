// Stand-in for kotlin.text.MatcherMatchResult (short name J4.i_2): a match of J4.l_2; c caches its group values.
package J4;

import java.util.List;

import kotlin.text.MatchResult;

public final class i_2 {
    public final MatchResult match;
    public List c;

    public i_2(MatchResult match) {
        this.match = match;
    }

    /** next(): the following match, or null. */
    public i_2 next() {
        MatchResult next = this.match.next();
        return next == null ? null : new i_2(next);
    }

    public String getValue() {
        return this.match.getValue();
    }

    public String toString() {
        return this.match.toString();
    }
}
