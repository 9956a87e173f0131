// Stand-in for androidx.compose.ui.platform.ComposeView (headless): a FrameLayout whose setContent composes through
// V.HeadlessComposition with this view and its context; the composition is disposed when the view is detached and
// composed anew when it is attached again.
package H0;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public class p0_2 extends FrameLayout {
    public final V.HeadlessComposition composition = new V.HeadlessComposition();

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

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }
}
