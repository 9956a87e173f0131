/*
 * Routes every value a flow emits to one of twelve branches, chosen by the integer kind fixed at
 * construction: kinds 0 through 10, plus a fallback for any other number. The untyped fields
 * delegate and target hold whatever a branch needs and are cast only when a value arrives, so each
 * kind must be paired with objects of the matching types or emit throws ClassCastException. Some
 * branches forward to a downstream collector, some update shared Ref holders or node fields, and
 * kinds 3 and 4 stop the collection by throwing a_2 with this collector inside.
 */
package actionpanel

import G0.f_2
import Q4.a_2
import S.O2_2
import U2.l_2
import V.R0_2
import V.c0_2
import androidx.compose.runtime.MutableState
import app.update.DownloadUiState
import app.update.DownloadStatus
import effect.ValueUpdateJob
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import n0.c_2
import u.s_2
import u.w_2
import update.DownloadEvent
import update.DownloadEventHandler
import v.d_2
import v.w0_2

/**
 * Flow collector shared by several collecting sites; [kind] selects how each emitted value is handled.
 */
@Suppress("UNCHECKED_CAST")
internal class CollectorWrapper(
    private val delegate: Any,
    private val kind: Int,
    private val target: Any,
) : FlowCollector<Any?> {

    /**
     * Takes target first but only reorders the arguments, so both constructors produce the same
     * state.
     */
    constructor(target: Any, delegate: FlowCollector<*>, kind: Int) : this(delegate, kind, target)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Forwards specified offsets only while the visibility transition is settled and visible.
                if (l_2.z0((value as c_2).a)) {
                    val state = target as s_2
                    if (!state.b().g() && state.b().a.c() == w_2.Visible) {
                        (delegate as FlowCollector<Any?>).emit(value)
                    }
                }
            }
            // Applies the same gate as kind 0, but target is the object that provides g() and a
            // directly, not a holder reached through b().
            1 -> {
                if (l_2.z0((value as c_2).a)) {
                    val transition = target as w0_2
                    if (!transition.g() && transition.a.c() == w_2.Visible) {
                        (delegate as FlowCollector<Any?>).emit(value)
                    }
                }
            }
            2 -> {
                val targetValue = value as c_2
                val animatable = delegate as d_2
                // Animates when the vertical position changes, otherwise jumps to the new value.
                if (l_2.z0((animatable.d() as c_2).a) &&
                    l_2.z0(targetValue.a) &&
                    c_2.f((animatable.d() as c_2).a) != c_2.f(targetValue.a)
                ) {
                    (target as CoroutineScope).launch(block = N.C_2(animatable, targetValue.a, null) as suspend CoroutineScope.() -> Unit)
                } else {
                    // Also reached when either position fails l_2.z0, so an invalid position is
                    // set directly instead of animated.
                    animatable.e(targetValue)
                }
            }
            // Passes values on while the predicate holds; the first failing value throws a_2, and
            // the exception leaves emit and ends the upstream collect.
            3 -> {
                val predicate = target as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    throw a_2(this)
                }
            }
            // Non-matching values are ignored; the first match is stored before the throw, and if
            // nothing matches the ref keeps its earlier contents.
            4 -> {
                val predicate = delegate as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (target as Ref.ObjectRef<Any?>).element = value
                    throw a_2(this)
                }
            }
            5 -> {
                startIfIdle((value as Number).toInt())
            }
            // A.o_2 builds the container in node.p if needed and starts a new entry from the
            // node's fields; A.p_2 and A.n_2 call d() on the stored entry, if there is one; any
            // other interaction goes to node.j.
            6 -> {
                val interaction = value as A.l_2
                val node = delegate as R.a_2
                if (interaction is A.o_2) {
                    var container = node.p
                    if (container == null) {
                        container = R.A_2.a(node.o)
                        node.p = container
                    }
                    val ripple = container.a(node)
                    ripple.b(
                        interaction,
                        node.k,
                        node.s,
                        node.t,
                        (node.m.value as o0.v_2).a,
                        (node.n.value as R.h_2).d,
                        node.u
                    )
                    // Storing the entry in q is what lets a later A.p_2 or A.n_2 reach it.
                    node.q.value = ripple
                } else if (interaction is A.p_2) {
                    (node.q.value as R.t_2?)?.d()
                } else if (interaction is A.n_2) {
                    (node.q.value as R.t_2?)?.d()
                } else {
                    node.j.b(interaction, target as CoroutineScope)
                }
            }
            // A.q_2 goes to B0 or to E depending on D; every other interaction uses a lazily built
            // A0.A_2, and f_2.m runs only when that object is first created.
            7 -> {
                val interaction = value as A.l_2
                val node = delegate as R.w_2
                if (interaction is A.q_2) {
                    if (node.D) {
                        node.B0(interaction)
                    } else {
                        node.E.a(interaction)
                    }
                } else {
                    var stateLayer = node.A
                    if (stateLayer == null) {
                        stateLayer = A0.A_2(node.z, node.w)
                        f_2.m(node)
                        node.A = stateLayer
                    }
                    stateLayer.b(interaction, target as CoroutineScope)
                }
            }
            // Counts presses that are still open, for example A.o_2, A.o_2, A.p_2 leaves 1, so
            // pressed stays true; a further A.n_2 brings the count to 0.
            8 -> {
                val interaction = value as A.l_2
                val pressCount = delegate as Ref.IntRef
                if (interaction is A.o_2) {
                    pressCount.element++
                } else if (interaction is A.p_2) {
                    pressCount.element--
                } else if (interaction is A.n_2) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = target as O2_2
                // f_2.n runs only when pressed actually changes, not on every interaction.
                if (node.x != pressed) {
                    node.x = pressed
                    f_2.n(node)
                }
            }
            // Sets the flag before the event's c_3 value is passed to h.
            9 -> {
                val backEvent = value as c.b_2
                (delegate as MutableState<Boolean>).value = true
                (target as c0_2).h(backEvent.c_3)
            }
            // Sends an event for every emission; after DOWNLOADING, DOWNLOADING, then any other
            // status, the third value gives DownloadEnded once and later values give None.
            10 -> {
                val info = value as DownloadUiState
                val lastStatus = delegate as Ref.ObjectRef<Any?>
                // A download has ended when the previous status was downloading and the new one is not.
                val ended = lastStatus.element == DownloadStatus.DOWNLOADING && info.status != DownloadStatus.DOWNLOADING
                lastStatus.element = info.status
                val event = if (ended) DownloadEvent.DownloadEnded else DownloadEvent.None
                (target as DownloadEventHandler).handle(event)
            }
            else -> {
                // Launches one ValueUpdateJob per value without waiting for it, so several jobs
                // can run at the same time.
                val state = target as R0_2
                (delegate as CoroutineScope).launch(block = ValueUpdateJob(value, state))
            }
        }
    }

    /**
     * Emits START only on the first positive value; zero, negative and later values do nothing
     * because the shared BooleanRef stays true.
     */
    suspend fun startIfIdle(i: Int) {
        if (i > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                val collector = delegate as FlowCollector<Any?>

                collector.emit(SharingCommand.START)
            }
        }
    }
}
