/*
 * Adapts a SegmentFinder2 to android.text.SegmentFinder by forwarding each of the four boundary
 * queries one-to-one, with no change to offsets or results.
 */
package app.textsegment;

import android.text.SegmentFinder;

public final class TextSegmentFinderAdapter extends SegmentFinder {
    public final SegmentFinder2 delegate;

    public TextSegmentFinderAdapter(SegmentFinder2 segmentFinder2) {
        super();
        this.delegate = segmentFinder2;
    }

    /**
     * Return values, including any value the delegate uses for no boundary, are passed back
     * exactly as the delegate gives them.
     */
    public final int nextEndBoundary(int n) {
        return this.delegate.findNextEnd(n);
    }

    public final int nextStartBoundary(int n) {
        return this.delegate.findNextStart(n);
    }

    public final int previousEndBoundary(int n) {
        return this.delegate.findPreviousEnd(n);
    }

    public final int previousStartBoundary(int n) {
        return this.delegate.findPreviousStart(n);
    }
}
