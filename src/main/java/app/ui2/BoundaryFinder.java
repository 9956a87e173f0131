package app.ui2;

import app.textsegment.SegmentFinder2;

/**
 * The grapheme-cluster segment finder of the text layout (androidx.compose.ui.text.android.selection
 * GraphemeClusterSegmentFinder): segments are grapheme clusters between the boundaries that subclasses find
 * (nextBoundary/previousBoundary, -1 = none); a segment start needs a boundary after it, a segment end one before it.
 */
public abstract class BoundaryFinder implements SegmentFinder2 {
    public static final int DONE = -1;

    public abstract int nextBoundary(int offset);

    public abstract int previousBoundary(int offset);

    @Override
    public int findPreviousStart(int offset) {
        return previousBoundary(offset);
    }

    @Override
    public int findPreviousEnd(int offset) {
        if (offset == 0) {
            return DONE;
        }
        int boundary = previousBoundary(offset);
        if (boundary == DONE || previousBoundary(boundary) == DONE) {
            return DONE;
        }
        return boundary;
    }

    @Override
    public int findNextStart(int offset) {
        int boundary = nextBoundary(offset);
        if (boundary == DONE || nextBoundary(boundary) == DONE) {
            return DONE;
        }
        return boundary;
    }

    @Override
    public int findNextEnd(int offset) {
        return nextBoundary(offset);
    }
}
