package com.calronix.privora

import android.os.Looper
import app.gesture.ui2.SettingsFlows
import app.update.NewVersion
import app.update.NoApk
import app.update.RateLimited
import app.update.UpToDate
import app.update.UpdateCheckOutcome
import app.update.UpdateChecker
import app.update.UpdateFailed
import com.calronix.privora.entity.global.UpdateState
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import releases.ReleaseServer

@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private val apk = File.createTempFile("privora", ".apk").apply { writeBytes(ByteArray(2048)) }
    private val server = ReleaseServer.start("v1.7.0", apk)

    @Before
    fun pointTheCheckAtTheServer() = runBlocking {
        System.setProperty("privora.releases.url", server.url())
        SettingsFlows.stateFlow.updateData { UpdateState() }
        Unit
    }

    @After
    fun stop() = server.stop()

    @Test
    fun aNewerReleaseFoundAtStartIsOfferedOnResumeAndCanBeIgnored() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { state().latestVersion == "v1.7.0" }
        activity.pause().resume()
        waitFor { activity.get().composition.find("New version available") != null }
        assertNotNull(activity.get().composition.find("v1.6.1 → v1.7.0"))

        click(activity.get(), "Ignore")
        waitFor { activity.get().composition.find("New version available") == null }
        activity.pause().resume()
        waitFor(10) { false }
        assertNull(activity.get().composition.find("New version available"))
        assertEquals("v1.7.0", runBlocking { SettingsFlows.initialFlow.data.first().ignoredUpdateVersion })
        assertEquals(1, server.releaseRequests)
    }

    @Test
    fun aReleaseIsNewerUpToDateOrWithoutApk() {
        val newer = check(false) as NewVersion
        assertEquals(server.base() + "/download/" + apk.name, newer.state.downloadUrl)
        assertEquals(2048L, newer.state.fileSize)

        server.apk = null
        assertEquals(NoApk("v1.7.0"), check(false))
        assertEquals(0L, state().nextRetryTime)

        server.tag = "v1.6.1"
        assertTrue(check(false) is UpToDate)
    }

    @Test
    fun aRateLimitedOrFailedCheckWaitsTwoHoursBeforeTheNextAutoCheck() {
        for ((status, remaining) in listOf(429 to "10", 403 to "0", 403 to "10", 500 to "0")) {
            server.status = status
            server.remaining = remaining
            val outcome = check(false)
            val limited = status == 429 || status == 403 && remaining == "0"
            assertEquals(limited, outcome is RateLimited)
            assertEquals(!limited, outcome === UpdateFailed.INSTANCE)
            assertTrue(state().nextRetryTime > System.currentTimeMillis() + 7_100_000)
            assertFalse(runBlocking { UpdateChecker.isCheckDue() })
        }
    }

    @Test
    fun aManualCheckWaitsAMinuteAndTheAutoCheckADayAfterSuccess() {
        assertTrue(check(true) is NewVersion)
        assertSame(UpdateCheckOutcome.TooFrequent, check(true))
        assertEquals(1, server.releaseRequests)
        assertFalse(runBlocking { UpdateChecker.isCheckDue() })

        runBlocking { SettingsFlows.stateFlow.updateData { it.copy(fetchedAt = System.currentTimeMillis() - 86_400_001) } }
        assertTrue(runBlocking { UpdateChecker.isCheckDue() })
    }

    private fun check(manual: Boolean) = runBlocking { UpdateChecker.checkForUpdate(manual) }

    companion object {
        fun state() = runBlocking { SettingsFlows.stateFlow.data.first() }

        /** Clicks the control whose row shows text, as the start does. */
        fun click(activity: MainActivity, text: String) {
            V.d_2.call0(Start.control(activity.composition.root, text, "click")!!.handlers["click"])
        }

        /** Runs the main looper in 50 ms steps, up to the given number of steps, until done holds. */
        fun waitFor(steps: Int = 100, done: () -> Boolean) {
            for (i in 0 until steps) {
                if (done()) return
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(50)
            }
        }
    }
}
