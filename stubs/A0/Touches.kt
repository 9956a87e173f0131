// Stand-in internal: the touches a compose window (H0.p0_2) hands on to the pointerInput blocks of its tree. At a
// down each block starts, as Compose starts it on a first event, in the composition's effect scope, with a scope of
// its own (the window's density and size) whose awaitPointerEvent takes the window's touches one by one.
package A0

import android.view.MotionEvent
import android.view.View
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class Touches(private val view: View) : L_2, I_2 {
    private val events = Channel<p>(Channel.UNLIMITED)
    private val last = HashMap<Long, w_2>()
    var job: Job? = null

    override fun d() = view.resources.displayMetrics.density

    override fun getFontScale() = view.resources.configuration.fontScale

    override val m: I_2.Node
        get() = I_2.Node((view.width.toLong() shl 32) or view.height.toLong())

    override suspend fun a(pass: m_2): p = events.receive()

    /** One MotionEvent as a PointerEvent: each pointer's change since its last event (type 1, touch). */
    fun send(event: MotionEvent) {
        val action = event.actionMasked
        val changes = (0 until event.pointerCount).map { i ->
            val id = event.getPointerId(i).toLong()
            val position = n0.c_2.pack(event.getX(i), event.getY(i))
            val pressed = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL &&
                !(action == MotionEvent.ACTION_POINTER_UP && event.actionIndex == i)
            val before = last[id]
            w_2(id, event.eventTime, position, pressed, before?.b ?: event.eventTime, before?.c ?: position, before?.d ?: false, 1)
        }
        changes.forEach { last[it.a] = it }
        events.trySend(p(changes))
    }

    companion object {
        /** The blocks of composition's nodes started for a new gesture in view, or none when no node takes pointer input. */
        @JvmStatic
        fun start(composition: V.HeadlessComposition, view: View): List<Touches> {
            val blocks = ArrayList<Any>()
            fun collect(node: V.Node) {
                node.handlers["pointerInput"]?.let { blocks.add(it) }
                node.children.forEach { collect(it) }
            }
            collect(composition.root)
            return blocks.map { block ->
                val touches = Touches(view)
                @Suppress("UNCHECKED_CAST")
                val run = t4.Bridge.adapt(block as Function2<Any?, Any?, Any?>) as suspend (Any?) -> Any?
                touches.job = composition.effectScope().launch(start = CoroutineStart.UNDISPATCHED) { run(touches) }
                touches
            }
        }
    }
}
