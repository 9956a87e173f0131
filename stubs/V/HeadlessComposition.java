// Stand-in internal: the root of a headless composition. It composes its content with a composer over a slot
// table that lasts, keeps the tree of emitted Nodes, and recomposes from the root when a state it read changes.
package V;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class HeadlessComposition {
    /** The applier every composer carries (the tree itself is the V.Node structure). */
    public static final class Applier implements e_2, androidx.compose.runtime.Applier, runtime.Applier,
            runtime.NodeApplier, app.compose.runtime.ComposeApplier {
    }

    static final List<HeadlessComposition> live = new CopyOnWriteArrayList<>();
    static volatile Thread composingThread;
    static volatile boolean scheduled;

    final r_2.Group table = new r_2.Group(0, null);
    final List<Runnable> pending = new ArrayList<>();
    public Context context;
    public Object owner;
    public View view;
    public Function2 content;
    public Node root = new Node("Root");
    public j0_2 parentLocals;
    Job job;
    M4.z_2 scope;
    boolean composing;
    boolean disposed;

    /** Composes content for an activity or view: context, the lifecycle / view-model owner, and the content. */
    public static HeadlessComposition setContent(Context context, Object owner, Function2 content) {
        HeadlessComposition composition = new HeadlessComposition();
        composition.set(context, owner, content);
        return composition;
    }

    /** Sets (or replaces) the content and composes it. */
    public void set(Context context, Object owner, Function2 content) {
        this.context = context;
        this.owner = owner;
        this.content = content;
        if (disposed) {
            // A disposed composition (its view was detached) starts anew, as ComposeView's does on re-attach.
            disposed = false;
            scope = null;
        }
        if (!live.contains(this)) {
            live.add(this);
        }
        recompose();
    }

    public static boolean isComposing() {
        return composingThread == Thread.currentThread();
    }

    /** snapshotFlow flows and their blocks: recomputed after every state write. */
    static final Map<kotlinx.coroutines.flow.MutableStateFlow, Object> snapshotFlows =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** A state changed: its observers recompose, snapshotFlow blocks are recomputed. */
    public static void written(boolean observedInComposition) {
        if (observedInComposition) {
            invalidateAll();
        }
        List<Map.Entry<kotlinx.coroutines.flow.MutableStateFlow, Object>> flows;
        synchronized (snapshotFlows) {
            flows = new ArrayList<>(snapshotFlows.entrySet());
        }
        for (Map.Entry<kotlinx.coroutines.flow.MutableStateFlow, Object> e : flows) {
            e.getKey().setValue(d_2.call0(e.getValue()));
        }
    }

    /** A state read in composition changed: every live root recomposes once, on the main looper. */
    public static void invalidateAll() {
        if (scheduled) {
            return;
        }
        Looper main = Looper.getMainLooper();
        if (main == null) {
            return;
        }
        scheduled = true;
        new Handler(main).post(() -> {
            scheduled = false;
            for (HeadlessComposition c : live) {
                c.recompose();
            }
        });
    }

    /** The scope LaunchedEffect / produceState / rememberCoroutineScope start coroutines in. */
    public M4.z_2 effectScope() {
        if (scope == null) {
            job = SupervisorKt.SupervisorJob(null);
            scope = M4.C_2.b(mainDispatcher().plus(job));
        }
        return scope;
    }

    public static CoroutineContext mainDispatcher() {
        try {
            R4.m_2.a.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
            return R4.m_2.a;
        } catch (Throwable missingMain) {
            return Looper.getMainLooper() != null ? new MainLooperDispatcher()
                    : kotlinx.coroutines.Dispatchers.getUnconfined();
        }
    }

    /** Dispatches onto the main looper when kotlinx' Main dispatcher is not available. */
    static final class MainLooperDispatcher extends CoroutineDispatcher {
        final Handler handler = new Handler(Looper.getMainLooper());

        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }
    }

    /** The locals the root provides: context, configuration, view and the owners. */
    j0_2 rootLocals() {
        Map<Object, Object> values = new HashMap<>();
        if (parentLocals != null) {
            values.putAll(parentLocals.values);
        }
        if (context != null) {
            values.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
            values.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                    context.getResources().getConfiguration());
        }
        if (view != null) {
            values.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, view);
        }
        if (owner != null) {
            values.put(Q1.f_2.a, owner);
            values.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e, owner);
            if (owner instanceof androidx.lifecycle.e0_2) {
                values.put(S1.b_2.a, owner);
            }
            if (owner instanceof c.H_2) {
                values.put(d.g.b, owner);
            }
        }
        return new j0_2(values);
    }

    /** Runs the content again over the kept slot table and rebuilds the node tree. */
    public void recompose() {
        if (disposed || content == null || composing) {
            return;
        }
        Thread previous = composingThread;
        composing = true;
        composingThread = Thread.currentThread();
        r_2 composer = new app.compose.runtime.UiComposer(this);
        Node fresh = new Node("Root");
        try {
            composer.begin(table, fresh, rootLocals());
            composer.T(100);
            content.invoke(composer, 1);
            composer.q(false);
            composer.finish();
            root = fresh;
            pending.addAll(composer.applied);
        } finally {
            composing = false;
            composingThread = previous;
        }
        List<Runnable> run = new ArrayList<>(pending);
        pending.clear();
        for (Runnable r : run) {
            r.run();
        }
        Placement.run(this);
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Leaves the composition: effects are disposed, coroutines cancelled. */
    public void dispose() {
        disposed = true;
        live.remove(this);
        r_2.forget(table);
        table.children.clear();
        table.slots.clear();
        if (job != null) {
            job.cancel(null);
        }
    }

    /** An indented listing of the tree: kind, text and handler keys of each node. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    static void print(Node node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node.kind);
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        if (node.value != null) {
            out.append(" value=").append(node.value);
        }
        if (!node.handlers.isEmpty()) {
            out.append(' ').append(node.handlers.keySet());
        }
        out.append('\n');
        for (Node child : node.children) {
            print(child, depth + 1, out);
        }
    }

    /** The first node (depth first) that shows text, or null. */
    public Node find(String text) {
        return find(root, text);
    }

    static Node find(Node node, String text) {
        if (text.equals(node.text)) {
            return node;
        }
        for (Node child : node.children) {
            Node hit = find(child, text);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
