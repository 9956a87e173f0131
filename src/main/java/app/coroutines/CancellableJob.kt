package app.coroutines

import kotlinx.coroutines.cancelChildren

/**
 * onDispose of an effect (DisposableEffectResult), kind picks what is undone and owner holds what
 * the effect captured:
 * 6, the colour picker (owner, its K3.c_2 controller) leaves the composition: the colour
 * collection GestureCallback kind 1 launched in the controller's scope is cancelled. Only the
 * children go, so the scope stays usable for the next picker on the same controller.
 */
class CancellableJob(private val kind: Int, private val owner: Any?) : V.H_2 {

    override fun a() {
        when (kind) {
            6 -> (owner as K3.c_2).scope.coroutineContext.cancelChildren()
            else -> throw IllegalArgumentException("No dispose action of kind $kind")
        }
    }
}
