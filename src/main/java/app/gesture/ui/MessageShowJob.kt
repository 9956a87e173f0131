/*
 * Suspends until toaster.b has handled the message, and returns whatever that call returns.
 */
package app.gesture.ui

import S.T1_2

class MessageShowJob(
    private val toaster: T1_2,
    private val message: String
) {
    suspend fun run() = toaster.b(message)
}
