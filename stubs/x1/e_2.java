// Stand-in for androidx.core.text.TextDirectionHeuristicsCompat.TextDirectionAlgorithm (short name x1.e_2):
// a = checkRtl over the text from index, giving 0 (STATE_TRUE), 1 (STATE_FALSE) or 2 (STATE_UNKNOWN).
package x1;

public interface e_2 {
    int a(int index, CharSequence text);
}
