/*
 * Passes the position of appIndex within items to the list state's g; indexOf yields -1 when
 * appIndex is absent.
 */
package app.gesture.dispatch

import kotlinx.coroutines.CoroutineScope

class ScrollToItemJob(
    state: F.e_2,
    private val items: List<Int>,
    private val appIndex: Int
) : suspend (CoroutineScope) -> Unit {
    private val listState: F.E_2 = state

    override suspend fun invoke(scope: CoroutineScope) {
        listState.g(items.indexOf(appIndex))
    }
}
