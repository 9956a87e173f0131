/*
 * Clears the owner's awaitingWeChat flag after a 3000 ms delay; if the coroutine is cancelled
 * first, the flag stays set.
 */
package app.gesture

import kotlinx.coroutines.delay

suspend fun resetFlagCoroutine(owner: AppShortcutHandler) {
    delay(3000L)

    owner.awaitingWeChat = false
}
