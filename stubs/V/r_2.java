// Stand-in for androidx.compose.runtime.ComposerImpl (headless): a slot table of keyed groups whose remembered
// values last across recompositions by position and key, plus the tree of emitted Nodes. The descriptive aliases
// (androidx.compose.runtime.Composer, runtime.Composer, ...) extend this class and use the real API names below.
package V;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class r_2 {
    /** A value kept in a slot that wants to know when it leaves the composition (effects). */
    public interface Remembered {
        void forget();
    }

    /** One group of the slot table: its key, its remembered values in order and its child groups. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** The walk through one open group during composition. */
    static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final int parentHash;
        final boolean node;
        Node opened;
        int slot;
        int child;
        int pendingSlot = -1;

        Frame(Group group, Frame parent, boolean inserting, int parentHash, boolean node) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.parentHash = parentHash;
            this.node = node;
        }
    }

    public final e_2 a = new HeadlessComposition.Applier();
    public final e_2 applier = a;
    /** inserting: the current group is new, so rememberedValue() has nothing stored yet. */
    public boolean O;
    public boolean inserting;
    /** compositeKeyHash of the current group. */
    public int P;
    public int compositeKeyHash;
    public int compoundKeyHash;
    public boolean forceRecomposeScopes;
    public boolean sourceMarkersEnabled;
    public final runtime.SlotTable slotTable = new runtime.SlotTable();
    public final runtime.SlotTable insertTable = new runtime.SlotTable();
    public final runtime.SlotWriter writer = new runtime.SlotWriter(slotTable);

    public final HeadlessComposition host;
    final List<Runnable> applied = new ArrayList<>();
    Frame frame;
    Node node;
    j0_2 locals;

    public r_2(HeadlessComposition host) {
        this.host = host;
    }

    /** Starts a pass over the host's slot table; the emitted nodes go under root. */
    void begin(Group table, Node root, j0_2 rootLocals) {
        this.frame = new Frame(table, null, table.slots.isEmpty() && table.children.isEmpty(), 0, false);
        this.node = root;
        this.locals = rootLocals;
        setInserting(frame.inserting);
        setHash(0);
        applied.clear();
    }

    /** Ends the pass: what the root group no longer reached is dropped. */
    void finish() {
        trim(frame);
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private void setHash(int value) {
        P = value;
        compositeKeyHash = value;
        compoundKeyHash = value;
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame f = frame;
        Group parent = f.group;
        Group found = null;
        boolean ins = f.inserting;
        if (!ins) {
            for (int i = f.child; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    found = c;
                    if (i != f.child) {
                        parent.children.remove(i);
                        parent.children.add(f.child, c);
                    }
                    break;
                }
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
            parent.children.add(f.child, found);
            ins = true;
        }
        f.child++;
        int hash = Integer.rotateLeft(P, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frame = new Frame(found, f, ins, P, isNode);
        setInserting(ins);
        setHash(hash);
    }

    private void endGroup() {
        Frame f = frame;
        if (f.parent == null) {
            return;
        }
        trim(f);
        if (f.opened != null) {
            node = f.opened.parent;
        }
        frame = f.parent;
        setInserting(frame.inserting);
        setHash(f.parentHash);
    }

    /** Drops the child groups and slots a pass did not reach. */
    private void trim(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    static void forget(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    static void forgetValue(Object v) {
        if (v instanceof Remembered) {
            ((Remembered) v).forget();
        }
    }

    /** startReplaceGroup */
    public void T(int key) {
        startGroup(key, null, false);
    }

    /** startReplaceableGroup */
    public void U(int key) {
        startGroup(key, null, false);
    }

    /** startMovableGroup(key, dataKey) */
    public void R(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** startRestartGroup */
    public r_2 V(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** endRestartGroup: the scope whose d the caller sets to its restart lambda (the root is recomposed instead). */
    public n0_2 s() {
        endGroup();
        return new n0_2();
    }

    /** end(isNode): ends the current group (endGroup / endReplaceGroup, or endNode for true). */
    public void q(boolean isNode) {
        endGroup();
    }

    /** startDefaults */
    public void P() {
        startGroup(-127, null, false);
    }

    /** endDefaults */
    public void r() {
        endGroup();
    }

    /** defaultsInvalid: always recomputed, as nothing is skipped. */
    public boolean x() {
        return true;
    }

    /** skipping: false, every pass runs the bodies again. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd: keeps what the group holds. */
    public void N() {
        Frame f = frame;
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the current group, or Composer.Empty (V.m_2.a) when nothing is stored. */
    public Object I() {
        Frame f = frame;
        if (!f.inserting && f.slot < f.group.slots.size()) {
            f.pendingSlot = f.slot;
            return f.group.slots.get(f.slot++);
        }
        f.pendingSlot = -1;
        return m_2.a;
    }

    /** updateRememberedValue: overwrites the slot just read, or appends one. */
    public void d0(Object value) {
        Frame f = frame;
        if (f.pendingSlot >= 0) {
            Object old = f.group.slots.set(f.pendingSlot, value);
            if (old != value) {
                forgetValue(old);
            }
            f.pendingSlot = -1;
        } else {
            f.group.slots.add(f.slot++, value);
        }
    }

    private boolean changedValue(Object value) {
        Object old = I();
        if (old == m_2.a || !Objects.equals(old, value)) {
            d0(value);
            return true;
        }
        return false;
    }

    private boolean changedSame(Object value) {
        Object old = I();
        if (old != value) {
            d0(value);
            return true;
        }
        return false;
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changedValue(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedSame(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return changedValue(value);
    }

    /** changed(float) */
    public boolean d(float value) {
        return changedValue(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return changedValue(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return changedValue(value);
    }

    // ---- nodes ----

    /** Adds a child Node under the current node and makes it current. */
    public Node startNode(String kind) {
        return push(new Node(kind));
    }

    Node push(Node child) {
        if (frame != null && frame.node && frame.opened == null) {
            frame.opened = child;
        }
        child.parent = node;
        if (node != null) {
            node.children.add(child);
        }
        node = child;
        return child;
    }

    /** Closes the current node (and its node group when it was opened by startReusableNode / startNode()). */
    public void endNode() {
        if (frame.node && frame.opened == node) {
            endGroup();
        } else if (node != null && node.parent != null) {
            node = node.parent;
        }
    }

    /** The node that Updater.set applies to. */
    public Node currentNode() {
        return node;
    }

    /** startReusableNode: opens the node's group; m / g0 then open the node itself. */
    public void X() {
        startGroup(125, null, true);
    }

    /** createNode(factory): the factory's Node (or a "Layout" node) becomes the current node. */
    public void m(Object factory) {
        Object made = factory instanceof A4.a_2 ? ((A4.a_2) factory).e()
                : factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) factory).invoke() : null;
        push(made instanceof Node ? (Node) made : new Node("Layout"));
    }

    /** useNode: the tree is rebuilt on every pass, so a node is made as on insertion. */
    public void g0() {
        push(new Node("Layout"));
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap */
    public j0_2 n() {
        return locals;
    }

    /** consume(local): the value an enclosing provider gives, else the local's default. */
    public Object l(Object local) {
        return locals.get(local);
    }

    /** Runs content with the given provided values on top of the current locals. */
    public void provide(m0_2[] values, Runnable content) {
        j0_2 saved = locals;
        locals = saved.with(values);
        startGroup(201, null, false);
        try {
            content.run();
        } finally {
            endGroup();
            locals = saved;
        }
    }

    /** Queues work that runs once the pass is over (DisposableEffect, SideEffect). */
    public void afterPass(Runnable work) {
        applied.add(work);
    }

    // ---- the real API names, for the descriptive aliases ----

    public void startGroup(int key) { T(key); }
    public void startReplaceGroup(int key) { T(key); }
    public void startReplaceableGroup(int key) { T(key); }
    public void startMovableGroup(int key, Object dataKey) { R(key, dataKey); }
    public r_2 startRestartGroup(int key) { return V(key); }
    public n0_2 endRestartGroup() { return s(); }
    public void endGroup(boolean isNode) { q(isNode); }
    public void end(boolean isNode) { q(isNode); }
    public void endReplaceGroup() { q(false); }
    public void endReplaceableGroup() { q(false); }
    public void endMovableGroup() { q(false); }
    public void startDefaults() { P(); }
    public void endDefaults() { r(); }
    public boolean getDefaultsInvalid() { return x(); }
    public boolean getSkipping() { return y(); }
    public boolean isSkipping() { return y(); }
    public boolean skipping() { return y(); }
    public void skipToGroupEnd() { N(); }
    public Object rememberedValue() { return I(); }
    public void updateRememberedValue(Object value) { d0(value); }
    public boolean changed(Object value) { return g(value); }
    public boolean changed(int value) { return e(value); }
    public boolean changed(float value) { return d(value); }
    public boolean changed(long value) { return f(value); }
    public boolean changed(boolean value) { return h(value); }
    public boolean changedInstance(Object value) { return i(value); }
    public boolean changedInt(int value) { return e(value); }
    public boolean changedFloat(float value) { return d(value); }
    public boolean changedLong(long value) { return f(value); }
    public boolean changedFlag(boolean value) { return h(value); }
    public void startNode() { X(); }
    public void startReusableNode() { X(); }
    public void createNode(Object factory) { m(factory); }
    public void useNode() { g0(); }
    public e_2 getApplier() { return a; }
    public boolean getInserting() { return O; }
    public int getCompoundKeyHash() { return P; }
    public j0_2 currentCompositionLocalMap() { return n(); }
    public j0_2 getCurrentCompositionLocalMap() { return n(); }
    public j0_2 currentLocals() { return n(); }
    public Object consume(Object local) { return l(local); }
}
