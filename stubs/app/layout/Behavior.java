// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior under the alias app.layout.Behavior:
// the interaction plug-in of a child view, inflated by class name from BehaviorLayoutParams.
package app.layout;

import android.content.Context;
import android.util.AttributeSet;

public abstract class Behavior {
    public Behavior() {
    }

    public Behavior(Context context, AttributeSet attrs) {
    }

    /** Called once the behavior is attached to its layout params; the base behavior needs no setup. */
    public void onAttachedToLayoutParams(android.view.ViewGroup.LayoutParams params) {
    }
}
