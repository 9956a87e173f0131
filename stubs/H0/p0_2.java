// Stand-in for androidx.compose.ui.platform.ComposeView (headless): a FrameLayout whose setContent composes through
// V.HeadlessComposition with this view and its context; the composition is disposed when the view is detached and
// composed anew when it is attached again; its touches reach the tree's pointerInput blocks.
package H0;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public class p0_2 extends FrameLayout {
    public final V.HeadlessComposition composition = new V.HeadlessComposition();
    /** The pointerInput blocks following the current gesture (A0.Touches). */
    java.util.List<A0.Touches> touches = java.util.List.of();

    public p0_2(Context context) {
        this(context, null);
    }

    public p0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        composition.view = this;
    }

    public final void setContent(Function2 content) {
        composition.set(getContext(), getContext(), content);
    }

    /** Attached again after a detach: the content is composed anew. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition.content != null && composition.isDisposed()) {
            setContent(composition.content);
        }
    }

    /** A touch goes to the pointerInput blocks of the tree; a down starts them anew for the gesture. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            touches.forEach(t -> t.getJob().cancel(null));
            touches = A0.Touches.start(composition, this);
        }
        touches.forEach(t -> t.send(event));
        return !touches.isEmpty() || super.dispatchTouchEvent(event);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }
}
