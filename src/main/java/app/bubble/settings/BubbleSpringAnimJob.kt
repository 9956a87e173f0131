package app.bubble.settings

import kotlinx.coroutines.CoroutineScope
import u4.b_2
import v.e_2
import app.sync.J0_2

// Animate the given state by 1000 using a spring spec with stiffness 400.
class BubbleSpringAnimJob(private val animatable: J0_2) {
    suspend fun CoroutineScope.run() {
        // A new spring spec is built on every run.
        val spring = e_2.o(400f, null, 5)
        b_2.d(animatable, 1000f, spring)
    }
}
