// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout: the statics its LayoutParams use to inflate a Behavior by class name.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.Map;

public class CoordinatorLayout {
    public static final String WIDGET_PACKAGE_NAME = CoordinatorLayout.class.getPackage().getName();
    public static final Class<?>[] CONSTRUCTOR_PARAMS = {Context.class, AttributeSet.class};
    public static final ThreadLocal sConstructors = new ThreadLocal<Map>();
}
