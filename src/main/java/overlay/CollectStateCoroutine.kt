package overlay

import monitor.StateCollector
import kotlin.coroutines.Continuation

/** The launched body of [StateCollector]: runs its collection; the continuation argument is unused. */
class CollectStateCoroutine(private val collector: StateCollector, continuation: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { collector.collect() } as Function1<Continuation<Unit>, Any?>).invoke(continuation)
}
