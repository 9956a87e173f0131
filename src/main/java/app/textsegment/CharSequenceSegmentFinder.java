/*
 * Boundary finder that delegates to SettingsState's offset helpers, passing the stored paint and
 * the full text length. Boundaries therefore follow whatever rules those helpers apply for that
 * paint.
 */
package app.textsegment;

import Q0.SettingsState;

import android.text.TextPaint;

import app.ui2.BoundaryFinder;

public final class CharSequenceSegmentFinder extends BoundaryFinder {
    public final CharSequence text;
    public final TextPaint paint;

    public CharSequenceSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int nextBoundary(int offset) {
        CharSequence text = this.text;
        // The full length is passed as the end bound on every call, so the search always covers
        // the whole text.
        return SettingsState.nextOffset(this.paint, text, text.length(), offset);
    }

    @Override
    public final int previousBoundary(int offset) {
        CharSequence text = this.text;
        return SettingsState.previousOffset(this.paint, text, text.length(), offset);
    }
}
