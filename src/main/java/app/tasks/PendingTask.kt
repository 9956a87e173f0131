package app.tasks

/**
 * Work that was started and can still be called off; ItemCallback kind 5 cancels it.
 */
fun interface PendingTask {
    fun cancel()
}
