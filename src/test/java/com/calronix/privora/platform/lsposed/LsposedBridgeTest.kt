package com.calronix.privora.platform.lsposed

import android.app.Application
import android.content.Intent
import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// One test: the bridge is a process-wide object whose receiver is registered once.
@Config(application = Application::class)
class LsposedBridgeTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()

    private fun event(name: String, vararg extras: Pair<String, Boolean>) {
        val intent = Intent("com.calronix.privora.lsposed.EVENT").putExtra("lsposed_event", name)
        extras.forEach { (key, value) -> intent.putExtra(key, value) }
        app.sendBroadcast(intent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun nativeBackFollowsTheModulesAnswers() {
        LsposedBridge.ping(app)
        val ping = shadowOf(app).broadcastIntents.last { it.action == "com.calronix.privora.lsposed.PING" }
        assertEquals(app.packageName, ping.getStringExtra("lsposed_package_name"))
        // Only SystemUI, where the module listens, receives the request and its token.
        assertEquals("com.android.systemui", ping.`package`)

        // A sender without SystemUI's permission cannot answer for the module.
        event("pong", "lsposed_native_back_available" to true)
        assertFalse(LsposedBridge.nativeBackReady.value)

        shadowOf(app).grantPermissions("android.permission.STATUS_BAR_SERVICE")
        event("pong", "lsposed_native_back_available" to true)
        assertTrue(LsposedBridge.nativeBackReady.value)
        // The answered ping's timeout no longer fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        assertTrue(LsposedBridge.isActive())

        // A pong without the extra keeps what the module said before.
        LsposedBridge.ping(app)
        event("pong")
        assertTrue(LsposedBridge.shouldUseNativeBack())

        LsposedBridge.ping(app)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertFalse(LsposedBridge.isActive())
        assertFalse(LsposedBridge.nativeBackReady.value)

        // Native back waits for the module's result.
        event("pong", "lsposed_native_back_available" to true)
        runBlocking {
            val result = async { LsposedBridge.performNativeBack(app, 1) }
            yield()
            val request = shadowOf(app).broadcastIntents.last { it.action == "com.calronix.privora.lsposed.NATIVE_BACK" }
            assertEquals(1, request.getIntExtra("lsposed_side", -1))

            event("native_back_result", "lsposed_native_back_available" to false, "lsposed_succeeded" to true)
            assertTrue(result.await())
        }
        assertFalse(LsposedBridge.shouldUseNativeBack())

        // With native back off, nothing is sent and the caller falls back at once.
        assertFalse(runBlocking { LsposedBridge.performNativeBack(app, 1) })
    }
}
