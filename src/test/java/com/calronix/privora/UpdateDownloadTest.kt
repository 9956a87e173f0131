package com.calronix.privora

import android.app.NotificationManager
import android.content.Intent
import app.update.UpdateFileUtils
import com.calronix.privora.UpdateCheckTest.Companion.click
import com.calronix.privora.UpdateCheckTest.Companion.state
import com.calronix.privora.UpdateCheckTest.Companion.waitFor
import com.calronix.privora.feature.update.DownloadService
import java.io.File
import kotlin.random.Random
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import releases.ReleaseServer

@RunWith(RobolectricTestRunner::class)
class UpdateDownloadTest {

    @Test
    fun theUpdateIsDownloadedByTheServiceResumedAfterABreakAndHandedToTheInstaller() {
        val app = RuntimeEnvironment.getApplication()
        val bytes = Random(7).nextBytes(300_000)
        val apk = File.createTempFile("privora-1.7.0", ".apk").apply { writeBytes(bytes) }
        val server = ReleaseServer.start("v1.7.0", apk)
        server.breakAt = 100_000
        System.setProperty("privora.releases.url", server.url())
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { state().latestVersion == "v1.7.0" }
        activity.pause().resume()
        waitFor { activity.get().composition.find("Update") != null }

        click(activity.get(), "Update")
        runStartedService()
        waitFor { activity.get().composition.find("Retry") != null }
        val target = UpdateFileUtils.getApkFile(app, "v1.7.0")
        assertEquals(100_000L, File(target.path + ".part").length())

        click(activity.get(), "Retry")
        runStartedService()
        waitFor { activity.get().composition.find("Install") != null }
        assertEquals(100_000L, server.lastFrom)
        assertArrayEquals(bytes, target.readBytes())
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1002)
        assertEquals("Update downloaded", notification.extras.getCharSequence("android.title").toString())

        click(activity.get(), "Install")
        waitFor(10) { false }
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertNotNull(install.data)
        server.stop()
    }

    /** Android creates and starts the service the app started. */
    private fun runStartedService() {
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(DownloadService::class.java.name, started.component!!.className)
        Robolectric.buildService(DownloadService::class.java, started).create().startCommand(0, 1)
    }
}
