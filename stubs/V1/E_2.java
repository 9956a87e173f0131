// Stand-in for androidx.navigation.NavHostController (V1.E_2), headless: a back stack of V1.l_2 entries, which follow the host's lifecycle; navigate pushes, q = popBackStack.
package V1;

import java.util.ArrayList;
import java.util.List;

public class E_2 implements app.navigation.Navigator {
    public final C_2.Provider provider = new C_2.Provider();
    public final ArrayList<l_2> backStack = new ArrayList<>();
    public final V.g0_2 currentBackStack = V.d_2.Q(new ArrayList<l_2>(), V.T_2.n);
    /** The graph NavHost set (setGraph); navigate finds each route's destination in it. */
    public C_2 graph;
    /** The host's lifecycle (NavHost's lifecycle owner, the activity), whose state bounds each entry's. */
    private androidx.lifecycle.Lifecycle host;

    {
        // rememberNavController: every controller carries a ComposeNavigator for composable destinations.
        provider.addNavigator(U0.b_2.x(W1.i_2.class), new W1.i_2());
    }

    private void publish() {
        currentBackStack.setValue(new ArrayList<>(backStack));
    }

    public l_2 navigate(Object route) {
        l_2 entry = new l_2(graph != null ? graph.find(route) : null, route, null);
        if (host != null) {
            entry.lifecycle.setCurrentState(host.getCurrentState());
        }
        backStack.add(entry);
        publish();
        return entry;
    }

    public boolean q() {
        if (backStack.isEmpty()) {
            return false;
        }
        l_2 popped = backStack.remove(backStack.size() - 1);
        popped.destroy();
        publish();
        return true;
    }

    /** setLifecycleOwner: the entries follow the owner's lifecycle state (paused, stopped and resumed with it). */
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        if (host == owner.getLifecycle()) {
            return;
        }
        host = owner.getLifecycle();
        host.addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
            for (l_2 entry : new ArrayList<>(backStack)) {
                entry.lifecycle.setCurrentState(event.getTargetState());
            }
        });
    }

    /** setGraph: the back stack starts at the graph's start destination. */
    public void setGraph(C_2 graph) {
        this.graph = graph;
        if (backStack.isEmpty() && graph.startDestination != null) {
            navigate(graph.startDestination);
        }
    }

    public l_2 currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<l_2> entries() {
        return backStack;
    }
}
