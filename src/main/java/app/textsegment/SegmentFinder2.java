/*
 * Four boundary lookups from an offset; TextSegmentFinderAdapter exposes them as Android's
 * SegmentFinder.
 */
package app.textsegment;

public interface SegmentFinder2 {
    int findNextEnd(int offset);
    int findNextStart(int offset);
    int findPreviousEnd(int offset);
    int findPreviousStart(int offset);
}
