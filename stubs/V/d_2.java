// Stand-in for merged androidx.compose.runtime statics (headless): Updater.set (Y), invalidApplier (K),
// updateChangedFlags (c0), mutableStateOf / mutableIntStateOf / mutableLongStateOf / mutableFloatStateOf (Q, O, P, N),
// derivedStateOf (G), snapshotFlow (Z), rememberUpdatedState (U), LaunchedEffect (e, f, g, h), DisposableEffect
// (c, d), SideEffect (i), produceState (R), CompositionLocalProvider (a, b), rememberCompositionContext (T),
// rememberCoroutineScope's context (C), composeImmediateRuntimeError (b0).
package V;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** Calls a Function0 in either of its names. */
    public static Object call0(Object f) {
        return f instanceof A4.a_2 ? ((A4.a_2) f).e() : ((Function0) f).invoke();
    }

    /** Calls a Function1 in either of its names. */
    public static Object call1(Object f, Object arg) {
        return f instanceof A4.c_2 ? ((A4.c_2) f).k(arg) : ((Function1) f).invoke(arg);
    }

    // ---- Updater / applier / flags ----

    /** Updater.set: remembers value and applies the setter to the current node. */
    public static void Y(Function2 setter, r_2 composer, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.I(), value)) {
            composer.d0(value);
        }
        if (composer.currentNode() != null) {
            setter.invoke(composer.currentNode(), value);
        }
    }

    public static void K() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void b0(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** updateChangedFlags: turns the "same" bits of each parameter into "unknown" for a restart. */
    public static int c0(int flags) {
        int lowMask = 0x12492492;
        int highMask = lowMask << 1;
        int lowBits = flags & lowMask;
        int highBits = flags & highMask;
        return (flags & ~(lowMask | highMask)) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }

    // ---- states ----

    public static g0_2 Q(Object value, H0_2 policy) {
        return new g0_2(value, policy);
    }

    public static d0_2 O(int value) {
        return new d0_2(value);
    }

    public static e0_2 P(long value) {
        return new e0_2(value);
    }

    public static c0_2 N(float value) {
        return new c0_2(value);
    }

    public static F_2 G(Object calculation) {
        return new F_2(calculation);
    }

    /** snapshotFlow(block): the block's value now and after each state write that changes it. */
    public static P4.h_2 Z(Object block) {
        kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(call0(block));
        HeadlessComposition.snapshotFlows.put(flow, block);
        return new P4.h_2(1, flow);
    }

    /** rememberUpdatedState: a remembered state that takes value on every pass. */
    public static g0_2 U(Object value, r_2 composer) {
        Object state = composer.I();
        if (state == m_2.a) {
            state = new g0_2(value, T_2.n);
            composer.d0(state);
        }
        ((g0_2) state).setValue(value);
        return (g0_2) state;
    }

    // ---- effects ----

    static boolean keysChanged(r_2 composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        return changed;
    }

    /** A launched effect's coroutine; cancelled when its keys change or it leaves the composition. */
    static final class Launched implements r_2.Remembered {
        final M4.u0_2 job;

        Launched(HeadlessComposition host, Function2 block) {
            this.job = M4.C_2.w(host.effectScope(), null, null, block, 3);
        }

        public void forget() {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    static void launched(Object[] keys, Function2 block, r_2 composer) {
        composer.T(1036442245);
        boolean changed = keysChanged(composer, keys);
        Object held = composer.I();
        if (changed || held == m_2.a) {
            composer.d0(new Launched(composer.host, block));
        }
        composer.q(false);
    }

    public static void e(Function2 block, r_2 composer, Object key1) {
        launched(new Object[]{key1}, block, composer);
    }

    public static void f(Object key1, Object key2, Function2 block, r_2 composer) {
        launched(new Object[]{key1, key2}, block, composer);
    }

    public static void g(Object key1, Object key2, Object key3, Function2 block, r_2 composer) {
        launched(new Object[]{key1, key2, key3}, block, composer);
    }

    public static void h(Object[] keys, Function2 block, r_2 composer) {
        launched(keys, block, composer);
    }

    /** A DisposableEffect: its block runs after the pass, its result's dispose when it is forgotten. */
    static final class Disposable implements r_2.Remembered {
        final Object effect;
        Object result;
        boolean forgotten;

        Disposable(Object effect) {
            this.effect = effect;
        }

        void start() {
            if (!forgotten) {
                result = call1(effect, new I_2());
            }
        }

        public void forget() {
            forgotten = true;
            if (result instanceof H_2) {
                ((H_2) result).a();
            }
            result = null;
        }
    }

    static void disposable(Object[] keys, Object effect, r_2 composer) {
        composer.T(-1371986847);
        boolean changed = keysChanged(composer, keys);
        Object held = composer.I();
        if (changed || held == m_2.a) {
            Disposable d = new Disposable(effect);
            composer.d0(d);
            composer.afterPass(d::start);
        }
        composer.q(false);
    }

    public static void c(Object key1, Function1 effect, r_2 composer) {
        disposable(new Object[]{key1}, effect, composer);
    }

    public static void d(Object key1, Object key2, Function1 effect, r_2 composer) {
        disposable(new Object[]{key1, key2}, effect, composer);
    }

    /** SideEffect: runs after every pass. */
    public static void i(Function0 effect, r_2 composer) {
        composer.afterPass(() -> call0(effect));
    }

    /** produceState's scope: the produced state plus the coroutine it runs in. */
    static final class ProduceScope implements androidx.compose.runtime.ProduceStateScope {
        final g0_2 state;
        final CoroutineContext context;

        ProduceScope(g0_2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        public Object getValue() {
            return state.getValue();
        }

        public void setValue(Object value) {
            state.setValue(value);
        }

        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** produceState(initial, keys, producer): the producer writes the state from a launched effect. */
    public static R0_2 R(Object initial, Object[] keys, Function2 producer, r_2 composer) {
        Object held = composer.I();
        if (held == m_2.a) {
            held = new g0_2(initial, T_2.n);
            composer.d0(held);
        }
        g0_2 state = (g0_2) held;
        Function2 started = M4.C_2.adapt(producer);
        launched(keys, new Function2() {
            public Object invoke(Object scope, Object continuation) {
                CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext();
                return started.invoke(new ProduceScope(state, context), continuation);
            }
        }, composer);
        return state;
    }

    /** rememberCoroutineScope's context. */
    public static CoroutineContext C(r_2 composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** rememberCompositionContext: the composition a sub-composition (dialog, popup) joins. */
    public static runtime.CompositionContext T(r_2 composer) {
        return composer.n();
    }

    // ---- composition locals ----

    /** CompositionLocalProvider(value, content). */
    public static void a(m0_2 value, Function2 content, r_2 composer, int changed) {
        b(new m0_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(m0_2[] values, Function2 content, r_2 composer, int changed) {
        composer.provide(values, () -> content.invoke(composer, (changed >> 3) & 14));
    }
}
