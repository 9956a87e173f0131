/*
 * Choreographer frame callback that resumes the stored continuation with unit on the next frame,
 * but only when continuation.b() returns true.
 */
package app.cache.compose;

import android.view.Choreographer;

public final class FrameCallbackResumer implements Choreographer.FrameCallback {
    public final M4.g continuation;

    public FrameCallbackResumer(M4.h_2 cancellableContinuationImpl) {
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        M4.g continuation = this.continuation;
        if (continuation.b()) {
            continuation.resumeWith(n4.y_2.a);
        }
    }
}
