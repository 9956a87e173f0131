package watch

import kotlin.coroutines.Continuation

/** The launched body of [ConfigWatcher]: runs its watch; the continuation argument is unused. */
class WatchConfigCoroutine(private val watcher: ConfigWatcher, continuation: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { watcher.watch() } as Function1<Continuation<Unit>, Any?>).invoke(continuation)
}
