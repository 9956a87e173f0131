/*
 * Boundary finder over user-perceived characters, using the JDK's character BreakIterator over the
 * text given at construction.
 */
package app.textsegment;

import java.text.BreakIterator;

import app.ui2.BoundaryFinder;

public final class BreakIteratorSegmentFinder extends BoundaryFinder {
    public final BreakIterator iterator;

    public BreakIteratorSegmentFinder(CharSequence text) {
        BreakIterator instance = BreakIterator.getCharacterInstance();
        instance.setText(text.toString());
        this.iterator = instance;
    }

    @Override
    public final int nextBoundary(int offset) {
        // following returns BreakIterator.DONE when no boundary lies after offset, and throws when
        // offset is outside the text.
        return this.iterator.following(offset);
    }

    @Override
    public final int previousBoundary(int offset) {
        // preceding returns BreakIterator.DONE when no boundary lies before offset, with the same
        // range rule as following.
        return this.iterator.preceding(offset);
    }
}
