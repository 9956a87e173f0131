// Stand-in for androidx.compose.foundation.gestures.ScrollableState (dispatchRawDelta: consumes what it can scroll).
package androidx.compose.foundation.gestures;

public interface ScrollableState {
    float dispatchRawDelta(float delta);

    boolean isScrollInProgress();
}
