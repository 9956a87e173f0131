// Stand-in for androidx.compose.material.ripple.RippleContainer (headless): a(host) creates the container for a host
// view; a(node) gives the ripple host view assigned to a ripple node, one per node.
package R;

import java.util.HashMap;
import java.util.Map;

public class A_2 {
    public final Object host;
    final Map<Object, t_2> views = new HashMap<>();

    public A_2(Object host) {
        this.host = host;
    }

    /** createAndAttachRippleContainerIfNeeded(host). */
    public static A_2 a(Object host) {
        return new A_2(host);
    }

    /** getRippleHostView(node). */
    public t_2 a(a_2 node) {
        t_2 view = views.get(node);
        if (view == null) {
            view = new t_2();
            views.put(node, view);
        }
        return view;
    }
}
