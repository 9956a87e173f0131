package com.calronix.privora

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.gesture.ui2.JsonSettings
import app.gesture.ui2.SettingsFlows
import app.overlay2.SettingsStore
import com.calronix.privora.entity.global.Backup
import com.calronix.privora.entity.global.GestureSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** Backup, import and reset, taken from the main screen's "More options" menu. */
@RunWith(RobolectricTestRunner::class)
class BackupMenuTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val dir = kotlin.io.path.createTempDirectory("backup-menu-test").toFile()
    private val services = mutableListOf<ServiceController<PrivoRaService>>()

    /** The stores are process-wide: a service left running would answer the next test's restore too. */
    @After
    fun destroyService() = services.forEach { it.destroy() }

    @Test
    fun exportWritesEveryStoreToThePickedFile() {
        val changed = runBlocking { SettingsFlows.gestureFlow.updateData { it.copy(slideTriggerDistance = 77) } }
        val file = File(dir, "export.json")
        menu("Backup and restore", "Export")
        pick(file)
        waitFor { ShadowToast.showedToast("Settings exported") }
        val backup = JsonSettings.defaultJson.decodeFromString(Backup.serializer(), file.readText())
        assertEquals(changed, backup.gestureSettings)
        assertEquals(runBlocking { SettingsFlows.topFlow.data.first() }, backup.topFilteredApps)
    }

    @Test
    fun importRestoresTheFileThroughTheServiceHandshake() {
        connectService()
        val file = backupFile(Backup(gestureSettings = GestureSettings(slideTriggerDistance = 123)))
        menu("Backup and restore", "Import")
        pick(file)
        waitFor { ShadowToast.showedToast("Settings imported, including the top buttons") }
        assertEquals(123, runBlocking { SettingsFlows.gestureFlow.data.first() }.slideTriggerDistance)
        assertEquals(123, SettingsStore.instance.settings.value!!.gestureSettings.slideTriggerDistance)
        val restore = runBlocking { SettingsFlows.restoreFlow.data.first() }
        assertEquals(restore.targetDigest, restore.appliedAck!!.digest)
    }

    @Test
    fun aBackupWithoutTopButtonsSaysSoAndOtherFilesOrACancelChangeNothing() {
        connectService()
        val noTop = File(dir, "no-top.json").apply { writeText("{\"gestureSettings\":{\"slideTriggerDistance\":55}}") }
        menu("Backup and restore", "Import")
        pick(noTop)
        waitFor { ShadowToast.showedToast("Settings imported; the backup has no top buttons") }
        assertEquals(55, runBlocking { SettingsFlows.gestureFlow.data.first() }.slideTriggerDistance)

        menu("Backup and restore", "Import")
        pick(File(dir, "notes.txt").apply { writeText("not a backup") })
        waitFor { ShadowToast.getTextOfLatestToast()?.startsWith("Unexpected JSON token") == true }
        menu("Backup and restore", "Import")
        pick(null)
        assertEquals(55, runBlocking { SettingsFlows.gestureFlow.data.first() }.slideTriggerDistance)
        assertNull(activity.composition.find("Backup and restore"))
    }

    @Test
    fun resetPutsEveryStoreBackAtItsDefaultsOnlyAfterTheConfirm() {
        connectService()
        runBlocking { SettingsFlows.gestureFlow.updateData { it.copy(slideTriggerDistance = 99) } }
        menu("Reset", "Cancel")
        assertEquals(99, runBlocking { SettingsFlows.gestureFlow.data.first() }.slideTriggerDistance)
        menu("Reset", "OK")
        waitFor { SettingsStore.instance.settings.value?.gestureSettings == GestureSettings() }
        assertEquals(GestureSettings(), runBlocking { SettingsFlows.gestureFlow.data.first() })
        assertNull(activity.composition.find("Reset"))
    }

    /** Opens the menu, picks item, then clicks button in the dialog it opens. */
    private fun menu(item: String, button: String) {
        click("More options")
        click(item)
        click(button)
    }

    private fun click(text: String) {
        var node: V.Node? = activity.composition.find(text)
        while (node != null && clickable(node) == null) node = node.parent
        V.d_2.call0(clickable(node!!)!!.handlers["click"])
        idle(10)
    }

    private fun clickable(node: V.Node): V.Node? =
        if ("click" in node.handlers) node else node.children.firstNotNullOfOrNull(::clickable)

    /** Answers the document picker the app opened: file, or a cancel for null. */
    private fun pick(file: File?) {
        val shadow = shadowOf(activity)
        val request = shadow.nextStartedActivityForResult
        if (file == null) {
            shadow.receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        } else {
            shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
        idle(10)
    }

    private fun backupFile(backup: Backup) =
        File(dir, "backup.json").apply { writeText(JsonSettings.defaultJson.encodeToString(Backup.serializer(), backup)) }

    private fun connectService() {
        val service = Robolectric.buildService(PrivoRaService::class.java).create().also { services += it }.get()
        // As Android does once the user has enabled the service (the method is protected).
        PrivoRaService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
        waitFor { service.enabled }
    }

    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            idle(1)
        }
        throw AssertionError("timed out; last toast: " + ShadowToast.getTextOfLatestToast() + "; " + runBlocking { SettingsFlows.restoreFlow.data.first() })
    }

    private fun idle(steps: Int) {
        repeat(steps) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
    }
}
